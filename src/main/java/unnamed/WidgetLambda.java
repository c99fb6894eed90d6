package unnamed;

public class WidgetLambda {
}
