package unnamed;

public class MenuAction {
}
