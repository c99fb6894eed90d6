package unnamed;

public class RadioLabelLambda {
}
