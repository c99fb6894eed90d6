// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed): the IME action callbacks.
package unnamed;

public class KeyboardActionHandlers {
    public Object onDone, onGo, onNext, onPrevious, onSearch, onSend;
}
