// Stand-in for the slot value ComposeLambda2 hands to a four-argument content lambda.
package unnamed;

public interface Slot {
}
