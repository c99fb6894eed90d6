// Stand-in for a lifecycle-bound state holder (renamed): MainActivity's page state holder, whose
// state is an observable value.
package unnamed;

public class LifecycleHolder extends PageStateHolder {
}
