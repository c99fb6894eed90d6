/*
 * Connects a quick screen's microphone to the platform SpeechRecognizer. listen() bails out when
 * recognition is unavailable, creates the recogniser on first use with this object as its
 * listener, sets state to ListeningState and starts free-form German recognition. Each partial or
 * final result writes its first entry into text, and a final result or an error sets state back to
 * OnCall. The recogniser stays in a field, so later listen() calls reuse it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/**
 * The speech input of a quick screen (note, voice): the microphone starts the device's recogniser;
 * while it listens the screen's state is ListeningState and the heard words go into the text. Where
 * the device has no recogniser the microphone does nothing and the text is typed.
 */
public class ResourceSet implements RecognitionListener {
    public final Context context;
    public final am1 state;
    public final am1 text;
    private SpeechRecognizer recognizer;

    public ResourceSet(Context context, am1 state, am1 text) {
        this.context = context;
        this.state = state;
        this.text = text;
    }

    public void listen() {
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            return;
        }
        // The recogniser is created lazily and the listener is set only once. Every later call
        // reuses the same instance.
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(this);
        }
        state.setValue(ListeningState.INSTANCE);
        // Asking for partial results makes onPartialResults fire while the user speaks, so text
        // updates before onResults arrives.
        recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "de-DE")
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true));
    }

    private void heard(Bundle results) {
        ArrayList<String> words = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // A missing or empty list leaves text unchanged.
        if (words != null && !words.isEmpty()) {
            text.setValue(words.get(0));
        }
    }

    @Override
    public void onPartialResults(Bundle results) {
        heard(results);
    }

    @Override
    public void onResults(Bundle results) {
        heard(results);
        // State returns to OnCall only after the final text has been written.
        state.setValue(OnCall.INSTANCE);
    }

    @Override
    public void onError(int error) {
        // Every error code also ends listening. Text keeps whatever partial result arrived last.
        state.setValue(OnCall.INSTANCE);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
