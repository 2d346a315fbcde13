/*
 * Provides three Compose content bodies from one Function2 class, chosen by variant. Variant 0
 * renders a string resource as text, and 1 renders shared info content. Any other value draws a
 * drawable resource as an icon with content description "Info", tinted from the current color
 * scheme. ComposableLambdaCache wraps each static instance.
 */
package app.accesspoint;

import app.tasks.UiHelpers;

import material.ColorPalette;
import material.ColorSchemeFactory;
import material.TextComponent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;

import shared.SharedComposables;

public final class IconComposables extends LambdaBase implements Function2 {
   public static final IconComposables infoButtonContent = new IconComposables(2, 0);
   public static final IconComposables infoIconContent = new IconComposables(2, 1);
   public static final IconComposables warningIconContent = new IconComposables(2, 2);
   /**
    * Picks the body in invoke; fixed per instance.
    */
   public final int variant;

   public IconComposables(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.variant) {
      case 0:
         {
            Composer composer = (Composer)first;
            // When the change flags masked with 11 equal 2 and the composer allows skipping,
            // nothing changed, so the previous output is kept via skipToGroupEnd.
            if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SharedComposables.resourceText(2131755640, composer, 0);
            }
            return Unit.INSTANCE;
         }
      case 1:
         {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SharedComposables.infoContent(0, composer);
            }
            return Unit.INSTANCE;
         }
      // Covers variant 2 and every value not matched above.
      default:
         {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reading the scheme from the composition local makes the tint follow the active
               // theme.
               androidx.compose.material3.ColorScheme palette = (androidx.compose.material3.ColorScheme)composer.consume(ColorSchemeFactory.localPalette);
               TextComponent.render(UiHelpers.painterResource(2131231157, composer, 0), "Info", null, ColorPalette.iconTint(palette), composer, 56, 4);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
