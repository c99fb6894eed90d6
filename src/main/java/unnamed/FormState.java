package unnamed;

public class FormState {
}
