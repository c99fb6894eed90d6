// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (FixupNodeWriter's name).
package unnamed;

public class Writer extends OperationArgs {
}
