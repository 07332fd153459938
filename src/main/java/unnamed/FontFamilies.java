/*
 * Builds two variable-weight font families and a Typography of ten text styles from them. Each
 * font entry pins one 'wght' axis value, which is checked to lie in 1..1000. The static
 * initializer must assign boldFamily and regularFamily before the TextStyle constructors read
 * them, so its order of steps matters.
 */
package unnamed;

import com.indikey.app.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

public abstract class FontFamilies {
   public static final FontListFamily boldFamily;
   public static final FontListFamily regularFamily;
   public static final Typography typography;

   /**
    * Makes one font entry from the resource at exactly weight. Values outside 1..1000 go to
    * Preconditions.failArgument: 0 and 1001 are reported, while 1 and 1000 pass.
    */
   public static final FontEntry atkinsonFont(int weight) {
      FontWeights fontWeight = new FontWeights(weight);
      if (1 > weight || weight >= 1001) {
         Preconditions.failArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
      }

      WeightSetting[] settings = new WeightSetting[1];
      WeightSetting setting = new WeightSetting();
      setting.weight = weight;
      settings[0] = setting;
      // The fence publishes the setting's weight before the array is wrapped in FontVariationSettings.
      VarHandle.storeStoreFence();
      return Factories.font(R.font.atkinson_hyperlegible_next, fontWeight, new FontVariationSettings(settings));
   }

   /**
    * Same steps as atkinsonFont, but for the other font resource.
    */
   public static final FontEntry shantellFont(int weight) {
      FontWeights fontWeight = new FontWeights(weight);
      if (1 > weight || weight >= 1001) {
         Preconditions.failArgument("'wght' value must be in [1, 1000]. Actual: " + weight);
      }

      WeightSetting[] settings = new WeightSetting[1];
      WeightSetting setting = new WeightSetting();
      setting.weight = weight;
      settings[0] = setting;
      VarHandle.storeStoreFence();
      return Factories.font(R.font.shantell_sans, fontWeight, new FontVariationSettings(settings));
   }

   static {
      // Weights 600, 700 and 800 form boldFamily, which the display, headline and title styles
      // use.
      List<FontEntry> shantellFonts = Arrays.asList(new FontEntry[]{
         shantellFont(600), shantellFont(700), shantellFont(800)
      });
      FontListFamily shantell = new FontListFamily();
      shantell.fonts = shantellFonts;
      if (shantellFonts.isEmpty()) {
         Preconditions.failRequirement("At least one font should be passed to FontFamily");
      }

      VarHandle.storeStoreFence();
      boldFamily = shantell;
      // Weights 400, 600 and 700 form regularFamily, which the body and label styles use.
      List<FontEntry> atkinsonFonts = Arrays.asList(new FontEntry[]{
         atkinsonFont(400), atkinsonFont(600), atkinsonFont(700)
      });
      FontListFamily atkinson = new FontListFamily();
      atkinson.fonts = atkinsonFonts;
      if (atkinsonFonts.isEmpty()) {
         Preconditions.failRequirement("At least one font should be passed to FontFamily");
      }

      VarHandle.storeStoreFence();
      regularFamily = atkinson;
      FontWeights bold = FontWeights.BOLD;
      // Sizes are in sp and each style pairs a size with a line height. For example, display is 31
      // sp on 35 sp lines with -0.2 sp letter spacing. Every style passes color 0L.
      long displaySize = TextUnits.sp(31);
      long displayLineHeight = TextUnits.sp(35);
      long displaySpacing = TextUnits.spOf(-0.2);
      // Only display sets letter spacing, and its last argument differs from the value the other
      // styles share.
      TextStyle display = new TextStyle(0L, displaySize, bold, boldFamily, displaySpacing, 0, displayLineHeight, 16645977);
      FontWeights semiBold = FontWeights.SEMI_BOLD;
      long headlineSize = TextUnits.sp(24);
      long headlineLineHeight = TextUnits.sp(30);
      TextStyle headline = new TextStyle(0L, headlineSize, semiBold, boldFamily, 0L, 0, headlineLineHeight, 16646105);
      long titleLargeSize = TextUnits.sp(22);
      long titleLargeLineHeight = TextUnits.sp(28);
      TextStyle titleLarge = new TextStyle(0L, titleLargeSize, semiBold, boldFamily, 0L, 0, titleLargeLineHeight, 16646105);
      // Fractional sizes go through spOf with a double; whole sizes go through sp.
      long titleSize = TextUnits.spOf(16.5);
      long titleLineHeight = TextUnits.sp(21);
      TextStyle title = new TextStyle(0L, titleSize, semiBold, boldFamily, 0L, 0, titleLineHeight, 16646105);
      long titleSmallSize = TextUnits.sp(15);
      long titleSmallLineHeight = TextUnits.sp(19);
      TextStyle titleSmall = new TextStyle(0L, titleSmallSize, semiBold, boldFamily, 0L, 0, titleSmallLineHeight, 16646105);
      FontWeights regular = FontWeights.REGULAR;
      long bodyLargeSize = TextUnits.sp(16);
      long bodyLargeLineHeight = TextUnits.sp(24);
      TextStyle bodyLarge = new TextStyle(0L, bodyLargeSize, regular, regularFamily, 0L, 0, bodyLargeLineHeight, 16646105);
      long bodySize = TextUnits.sp(14);
      long bodyLineHeight = TextUnits.sp(20);
      TextStyle body = new TextStyle(0L, bodySize, regular, regularFamily, 0L, 0, bodyLineHeight, 16646105);
      long bodySmallSize = TextUnits.spOf(12.5);
      long bodySmallLineHeight = TextUnits.sp(17);
      TextStyle bodySmall = new TextStyle(0L, bodySmallSize, regular, regularFamily, 0L, 0, bodySmallLineHeight, 16646105);
      FontWeights medium = FontWeights.MEDIUM;
      long labelSize = TextUnits.sp(16);
      long labelLineHeight = TextUnits.sp(20);
      TextStyle label = new TextStyle(0L, labelSize, medium, regularFamily, 0L, 0, labelLineHeight, 16646105);
      long labelSmallSize = TextUnits.spOf(13.5);
      long labelSmallLineHeight = TextUnits.sp(18);
      TextStyle labelSmall = new TextStyle(0L, labelSmallSize, medium, regularFamily, 0L, 0, labelSmallLineHeight, 16646105);
      // The order of the arguments decides which Typography slot each style fills.
      typography = new Typography(display, headline, titleLarge, title, titleSmall, bodyLarge, body, bodySmall, label, labelSmall, 16411);
   }
}
