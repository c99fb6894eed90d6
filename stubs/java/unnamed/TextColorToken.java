// Stand-in for a widget color token as status indicators take it (a Glance ColorProvider).
package unnamed;

public interface TextColorToken extends zu {
}
