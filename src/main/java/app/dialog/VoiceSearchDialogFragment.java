/*
 * Joins a plain AlertDialog to a SpeechRecognizer. onStart creates the recognizer once and starts
 * listening, and the recognizer calls back into this fragment. A final result or an error
 * dismisses the dialog and is passed to the listener. onDestroy releases the recognizer.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

import app.R;

/**
 * Listens for one spoken search word while it shows; hands the best match (or the error) to its
 * listener and closes.
 */
public class VoiceSearchDialogFragment extends DialogFragment implements RecognitionListener {

    VoiceResultListener listener;
    SpeechRecognizer recognizer;

    public interface VoiceResultListener {
        void onError(String message);
        void onResult(String query);
    }

    public void setListener(VoiceResultListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_voice_message)
                .setNegativeButton(R.string.cancel, (dialog, which) -> dismiss())
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs again when the dialog returns to the foreground; the null check keeps a
        // second recognizer from being created and started.
        if (recognizer != null) return;
        recognizer = SpeechRecognizer.createSpeechRecognizer(getActivity());
        recognizer.setRecognitionListener(this);
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The free-form model and the calling package are the two extras the recognizer intent
        // expects for dictation.
        intent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, getActivity().getPackageName());
        recognizer.startListening(intent);
    }

    @Override
    public void onDestroy() {
        // Destroying the recognizer also stops listening, so a cancel press ends recognition
        // through dismiss and the fragment teardown.
        if (recognizer != null) recognizer.destroy();
        super.onDestroy();
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        dismiss();
        // A missing or empty match list still reports, with an empty string, so the listener hears
        // back exactly once either way.
        if (listener != null) listener.onResult(matches == null || matches.isEmpty() ? "" : matches.get(0));
    }

    @Override
    public void onError(int error) {
        dismiss();
        // Only the numeric SpeechRecognizer error code reaches the listener, after a fixed text
        // prefix.
        if (listener != null) listener.onError("speech error " + error);
    }

    /**
     * RecognitionListener requires the remaining callbacks, but none of them is used.
     */
    @Override public void onReadyForSpeech(Bundle params) {}
    @Override public void onBeginningOfSpeech() {}
    @Override public void onRmsChanged(float rmsdB) {}
    @Override public void onBufferReceived(byte[] buffer) {}
    @Override public void onEndOfSpeech() {}
    @Override public void onPartialResults(Bundle partialResults) {}
    @Override public void onEvent(int eventType, Bundle params) {}
}
