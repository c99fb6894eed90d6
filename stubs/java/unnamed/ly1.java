// Stand-in for the platform text context menu behaviours (renamed ly1).
package unnamed;

public class ly1 {
}
