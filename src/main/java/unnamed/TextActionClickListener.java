/*
 * Menu click handler with two behaviours chosen by kind; both consume the click by returning true.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {

   public Object target;

   public Object payload;

   public final byte kind;

   public TextActionClickListener(byte kind) {
      this.kind = kind;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      switch (this.kind) {
      case 0: {
         TextActionSource source = (TextActionSource) this.target;
         ActionPayload action = (ActionPayload) this.payload;
         // Kind 0 forwards the payload's value to the source's sink.
         source.sink.onAction(action.value);
         return true;
      }
      default: {
         Context context = (Context) this.target;
         TextClassification classification = (TextClassification) this.payload;
         String text = classification.getText();
         int requestCode;
         // The request code comes from the text's hash, or 0 with no text, so the same text reuses
         // one PendingIntent. The flags are FLAG_IMMUTABLE and FLAG_UPDATE_CURRENT.
         if (text != null) {
            requestCode = text.hashCode();
         } else {
            requestCode = 0;
         }

         Iterators.sendPendingIntent(PendingIntent.getActivity(context, requestCode, classification.getIntent(), 67108864 | 134217728));
         return true;
      }
      }
   }
}
