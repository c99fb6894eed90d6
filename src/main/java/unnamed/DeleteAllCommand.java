/*
 * Edit command that clears a buffer's whole text; it holds no state, so any two instances compare
 * equal.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void applyTo(EditBuffer editBuffer) {
        // The range runs from 0 to the current length, so an empty buffer gives an empty range.
        editBuffer.replace(0, "", editBuffer.gapBuffer.length());
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        // Hashes by class, so every instance hashes alike, which matches equals.
        return KotlinClasses.of(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
