/*
 * Implemented by screens; CoreCallback calls showLoadDialog on subscription and hideLoadDialog
 * when the request ends.
 */
package com.solbetra.youqi.base.view;

/**
 * A screen that owns a loading dialog, shown and hidden around its requests.
 */
public interface Loadable {
    void showLoadDialog();

    void hideLoadDialog();

    UChatDialogFragment getLoadDialog();
}
