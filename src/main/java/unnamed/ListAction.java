/*
 * Three constants, NO_OP, ADD and REMOVE, with no fields or methods attached.
 */
package unnamed;

public enum ListAction {
   NO_OP,
   ADD,
   REMOVE;
}
