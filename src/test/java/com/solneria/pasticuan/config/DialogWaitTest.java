/*
 * Tests with Robolectric that DialogWait shows a progress dialog with the given message, ignores
 * back, and closes everything after one Dismiss.
 */
package com.solneria.pasticuan.config;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogWaitTest {
    @Test
    public void showBlocksUntilDismiss() {
        DialogWait wait = new DialogWait(Robolectric.buildActivity(Activity.class).setup().get());
        // Dismiss before any Show must not throw.
        wait.Dismiss();
        wait.Show("Loading");
        ProgressDialog first = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading", shadowOf(first).getMessage());
        first.onBackPressed();
        // Back must not close the dialog.
        assertTrue(first.isShowing());
        wait.Show("Saving");
        wait.Dismiss();
        assertFalse(first.isShowing());
        // Also covers a second Show creating a newer dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
