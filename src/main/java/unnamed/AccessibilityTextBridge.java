/*
 * Reads and writes text in the field that has input focus, through the BubbleService held in
 * service, which must be set before any call. Insertion prefers the service's accessibility input
 * connection: it commits the text, then reads back the text before the cursor and the focused
 * node's text so InsertResults.verify can judge whether it landed. Without a connection it
 * replaces the focused editable node's text with its current text plus the new text. Errors inside
 * the reads are caught and returned as null rather than thrown.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.InputMethod;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.SurroundingText;

import com.indikey.app.service.BubbleService;

public final class AccessibilityTextBridge {

   public BubbleService service;

   /**
    * Puts text on the system clipboard as plain text labelled IndiKey.
    */
   public final void copyToClipboard(String text) {
      this.service.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("IndiKey", text));
   }

   public final CharSequence getFocusedText() {
      Object text;
      try {
         // Flag 1 is FOCUS_INPUT. A node showing its hint would report the hint as its text, so it
         // is treated as having no text.
         AccessibilityNodeInfo node = this.service.findFocus(1);
         if (node != null) {
            if (node.isShowingHintText()) {
               node = null;
            }
            if (node != null) {
               text = node.getText();
            } else {
               text = null;
            }
         } else {
            text = null;
         }
      } catch (Throwable e) {
         text = ExceptionMapper.wrap(e);
      }
      return (CharSequence) (!(text instanceof FailedResult) ? text : null);
   }

   public final CharSequence getTextBeforeCursor(int length) {
      Object text;
      try {
         InputMethod inputMethod = this.service.getInputMethod();
         InputMethod.AccessibilityInputConnection connection;
         if (inputMethod != null) {
            connection = inputMethod.getCurrentInputConnection();
         } else {
            connection = null;
         }

         if (connection != null) {
            // Asks for up to length characters before the cursor and none after. The result is cut
            // at the selection start, passed through Ranges.clamp with bounds 0 and the text
            // length, so text "hello" with selection start 3 gives "hel".
            SurroundingText surroundingText = connection.getSurroundingText(length, 0, 0);
            if (surroundingText != null) {
               text = surroundingText.getText()
                     .subSequence(0,
                     Ranges.clamp(surroundingText.getSelectionStart(), 0, surroundingText.getText().length()));
            } else {
               text = null;
            }
         } else {
            text = null;
         }
      } catch (Throwable e) {
         text = ExceptionMapper.wrap(e);
      }
      return (CharSequence) (!(text instanceof FailedResult) ? text : null);
   }

   public final InsertResult insertText(String text) {
      AccessibilityService service = this.service;
      InputMethod inputMethod = service.getInputMethod();
      InputMethod.AccessibilityInputConnection connection;
      if (inputMethod != null) {
         connection = inputMethod.getCurrentInputConnection();
      } else {
         connection = null;
      }

      boolean connected = true;
      InsertResult result;
      if (connection != null) {
         Object commit;
         try {
            // New cursor position 1 puts the cursor just after the committed text.
            connection.commitText(text, 1, null);
            commit = Unit.INSTANCE;
         } catch (Throwable e) {
            commit = ExceptionMapper.wrap(e);
         }

         if (!(commit instanceof FailedResult)) {
            // Reads four more characters than were inserted, so the verifier also sees some text
            // before the insertion.
            result = InsertResults.verify(text, getTextBeforeCursor(text.length() + 4), getFocusedText());
         } else {
            result = InsertResult.NO;
         }
      } else {
         Object focus;
         try {
            focus = service.findFocus(1);
         } catch (Throwable e) {
            focus = ExceptionMapper.wrap(e);
         }

         AccessibilityNodeInfo node = (AccessibilityNodeInfo) (focus instanceof FailedResult ? null : focus);
         if (node != null && node.isEditable()) {
            boolean showingHintText = node.isShowingHintText();
            String current = "";
            if (!showingHintText) {
               CharSequence nodeText = node.getText();
               String value;
               if (nodeText != null) {
                  value = nodeText.toString();
               } else {
                  value = null;
               }
               if (value != null) {
                  current = value;
               }
            }

            Bundle arguments = new Bundle();
            // Appends at the end of the existing text, not at the cursor. Hint text counts as
            // empty so it is not kept. 2097152 is ACTION_SET_TEXT.
            arguments.putCharSequence("ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE", current.concat(text));
            if (node.performAction(2097152, arguments)) {
               // No before-cursor text is available on this path, so only the focused text is
               // checked.
               result = InsertResults.verify(text, null, getFocusedText());
            } else {
               result = InsertResult.NO;
            }
         } else {
            result = InsertResult.NO;
         }
      }

      int length = text.length();
      boolean hasConnection = connection == null ? false : connected;
      // Logs only the length, not the text, and whether the input-connection path was taken.
      Log.i("IndiKey", "insert result=" + result + " chars=" + length + " connection=" + hasConnection);
      return result;
   }
}
