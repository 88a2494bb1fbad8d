/*
 * Lists the callbacks a host activity must implement for these fragments: the button title and
 * enabled states, navigation, selection, step changes and credential submission.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

public interface FragmentListener {
    int getTitleRes();

    boolean isNextEnabled();

    boolean isSubmitEnabled();

    void onFinish2();

    void onFragmentClose(Fragment fragment);

    void onHomeRequest();

    void onMessageRes(int i);

    void onNextRequest();

    void onSelect(int i);

    void onStepChanged(int i);

    void onSubmit(String password, String username);
}
