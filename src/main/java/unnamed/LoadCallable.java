/*
 * Callable that loads fonts synchronously for key, context and items.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
   public Context context;
   public String key;
   public ArrayList items;

   @Override
   public final Object call() {
      try {
         return FontLoader.loadSync(this.key, this.context, this.items);
      } catch (Throwable e) {
         return new LoadResult(-3);
      }
   }
}
