package app.accesspoint;

import app.collections.ComposableKey;

/**
 * Wraps each icon lambda in a key exactly once, in the static initializer, so the same objects are
 * reused every time they are read.
 */
public abstract class ComposableLambdaCache {
   public static final ComposableKey firstLambda;
   public static final ComposableKey secondLambda;
   public static final ComposableKey thirdLambda;

   static {
      firstLambda = new ComposableKey(-1671433460, false, IconComposables.infoButtonContent);
      secondLambda = new ComposableKey(-477865779, false, IconComposables.infoIconContent);
      thirdLambda = new ComposableKey(-1096607074, false, IconComposables.warningIconContent);
   }
}
