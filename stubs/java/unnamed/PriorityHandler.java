// Stand-in for a navigation-event input handler registered with a priority (renamed).
package unnamed;

public class PriorityHandler extends BaseHandler {
}
