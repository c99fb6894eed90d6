// Stand-in for a captured holder of LambdaWrapper (kind 17): the buttons of a button group, each a label and a click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ButtonGroupHolder {
    public final List<String> labels = new ArrayList<>();
    public final List<Runnable> actions = new ArrayList<>();
}
