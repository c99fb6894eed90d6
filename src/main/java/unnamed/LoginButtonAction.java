package unnamed;

public class LoginButtonAction {
}
