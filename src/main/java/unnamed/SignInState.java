package unnamed;

public class SignInState {
}
