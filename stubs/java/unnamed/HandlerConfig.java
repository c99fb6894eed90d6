// Stand-in for the configuration a navigation-event input handler is made with (renamed).
package unnamed;

public class HandlerConfig {
}
