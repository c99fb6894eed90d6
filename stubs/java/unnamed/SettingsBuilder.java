// Stand-in for the setter target of SettingsContentLambda (renamed SettingsBuilder): style, alignment, note, value and weight.
package unnamed;

public class SettingsBuilder {
    public Style style;
    public Alignment alignment;
    public String note;
    public Object value;
    public Float weight;
}
