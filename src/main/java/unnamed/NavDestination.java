/*
 * Holds a navigation destination's id, route, deep-link routes and declared arguments in a
 * NavState built by the constructor, and matches deep-link requests against those routes.
 * matchRoute walks the routes in order, extracts arguments from each route whose URI pattern
 * matches, and keeps the highest-ranked NavMatch. equals, hashCode and toString all read the same
 * NavState. Two destinations are equal when their id, route, route list, indices and arguments all
 * agree.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class NavDestination {

   public static final int ZERO;

   public NavParent parent;

   /**
    * Name of the navigator's class, from ClassNames.nameOf.
    */
   public final String className;

   /**
    * Owned state whose owner points back to this destination; matchRoute puts that owner into each
    * result.
    */
   public final NavState state;

   public final IntSet indices;

   static {
      ZERO = 0;
      new LinkedHashMap<>();
   }

   public NavDestination(DestinationNavigator navigator) {
      // Reading the field makes sure the registry is initialized.
      LinkedHashMap names = NavRegistry.names;
      String name = ClassNames.nameOf(navigator.getClass());
      this.className = name;
      NavState newState = new NavState((byte) 0);
      newState.owner = this;
      newState.routes = new ArrayList<>();
      newState.arguments = new LinkedHashMap<>();
      // Fence keeps the writes to newState's fields ordered before the store that publishes it in
      // state.
      VarHandle.storeStoreFence();
      this.state = newState;
      this.indices = new IntSet();
   }

   public final Bundle checkArguments(Bundle args) {
      LinkedHashMap arguments = (LinkedHashMap) this.state.arguments;
      // With no bundle passed and nothing declared there is nothing to check, so null is returned.
      if (args == null && arguments.isEmpty()) {
         return null;
      }

      Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
      Iterator iterator = arguments.entrySet().iterator();
      if (!iterator.hasNext()) {
         // With no declared arguments, the result is a fresh bundle holding a copy of every entry
         // of args.
         if (args != null) {
            bundle.putAll(args);
            Iterator defaults = arguments.entrySet().iterator();
            if (defaults.hasNext()) {
               Map.Entry entry = (Map.Entry) defaults.next();
               String key = (String) entry.getKey();
               Failures.fail();
               return null;
            }
         }
         return bundle;
      }

      Map.Entry entry = (Map.Entry) iterator.next();
      String key = (String) entry.getKey();
      Failures.fail();
      return null;
   }

   public NavMatch matchRoute(DeepLinkRequest deepLinkRequest) {
      NavState state = this.state;
      LinkedHashMap arguments = (LinkedHashMap) state.arguments;
      String mimeType = (String) deepLinkRequest.mimeType;
      Uri uri = (Uri) deepLinkRequest.uri;
      ArrayList routeList = (ArrayList) state.routes;
      // A destination without routes can't match any deep link.
      if (routeList.isEmpty()) {
         return null;
      }

      int size = routeList.size();
      NavMatch bestMatch = null;
      int i = 0;
      while (i < size) {
         Object item = routeList.get(i);
         i++;
         NavRoute route = (NavRoute) item;
         LazyValue patternRegex = route.patternRegex;
         boolean uriMatches;
         // A route with no pattern accepts any URI, including none; a route with a pattern needs a
         // URI whose string matches it.
         if ((PatternMatcher) patternRegex.getValue() == null) {
            uriMatches = true;
         } else if (uri == null) {
            uriMatches = false;
         } else {
            PatternMatcher matcher = (PatternMatcher) patternRegex.getValue();
            uriMatches = matcher.matches(uri.toString());
         }

         if (uriMatches) {
            Bundle extras;
            if (uri != null) {
               // extras is null when no URI is given or when pathArguments returns null.
               extras = route.pathArguments(uri, arguments);
            } else {
               extras = null;
            }

            int matchingSegments = route.matchingSegments(uri);
            boolean mimeMatches;
            if (mimeType != null && mimeType.equals(null)) {
               mimeMatches = true;
            } else {
               mimeMatches = false;
            }

            // When no extras were extracted, the route is kept only if the MIME type matched and,
            // after the arguments are rebuilt from the pattern match and any query part, no
            // required declared argument is missing.
            if (extras == null) {
               if (!mimeMatches) {
                  continue;
               }

               Bundle args = BundleFactory.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
               if (uri != null) {
                  PatternMatcher matcher = (PatternMatcher) patternRegex.getValue();
                  if (matcher != null) {
                     PatternMatch match = matcher.find(uri.toString());
                     if (match != null) {
                        route.fillPathArguments(match, args, arguments);
                        if ((Boolean) route.hasQueryMatch.getValue()) {
                           route.fillQueryArguments(uri, args, arguments);
                        }
                     }
                  }
               }

               BundleKeyFilter filter = new BundleKeyFilter((byte) 1);
               filter.bundle = args;
               VarHandle.storeStoreFence();
               if (!ArgumentCheck.missingRequired(arguments, filter).isEmpty()) {
                  continue;
               }
            }

            NavMatch candidate = new NavMatch((NavDestination) state.owner, extras, route.order, matchingSegments, mimeMatches, -1);
            // Only a strictly better candidate replaces the best one, so among routes that compare
            // equal the earliest in the list wins; two routes with the same score keep the first.
            if (bestMatch != null && candidate.compareTo(bestMatch) <= 0) {
               continue;
            }

            bestMatch = candidate;
         }
      }

      return bestMatch;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once; otherwise null or a non-NavDestination is unequal.
      if (this != other) {
         if (other != null && other instanceof NavDestination) {
            NavState state = this.state;
            ArrayList routeList = (ArrayList) state.routes;
            NavDestination that = (NavDestination) other;
            IntSet otherIndices = that.indices;
            NavState otherState = that.state;
            boolean sameRoutes = CommonUtils.areEqual(routeList, (ArrayList) otherState.routes);
            IntSet indices = this.indices;
            int sameIndices;
            indexCheck: {
               // Indices match when both sets are the same size and each key of this set looks up
               // an equal value in the other.
               if (indices.size() == otherIndices.size()) {
                  IntSetKeys keys = new IntSetKeys();
                  keys.set = indices;
                  VarHandle.storeStoreFence();
                  Iterator iterator = ((IterableAdapter) IterationHelpers.asIterable(keys)).iterator();
                  int key;
                  do {
                     if (!iterator.hasNext()) {
                        sameIndices = 1;
                        break indexCheck;
                     }
                     key = ((Number) iterator.next()).intValue();
                  } while (CommonUtils.areEqual(IntSetLookup.get(indices, key), IntSetLookup.get(otherIndices, key)));
               }
               sameIndices = 0;
            }

            LinkedHashMap arguments = (LinkedHashMap) state.arguments;
            LinkedHashMap otherArguments = (LinkedHashMap) otherState.arguments;
            int sameArguments;
            argumentCheck: {
               mismatch: {
                  // Arguments match when the maps have the same size and each key is present in
                  // the other with an equal value.
                  if (arguments.size() == otherArguments.size()) {
                     for (Map.Entry entry : (Iterable<Map.Entry>) CollectionsKt.wrap((Iterable) arguments.entrySet()).source) {
                        if (otherArguments.containsKey(entry.getKey()) && CommonUtils.areEqual(otherArguments.get(entry.getKey()), entry.getValue())) {
                           continue;
                        }
                        break mismatch;
                     }
                     sameArguments = 1;
                     break argumentCheck;
                  }
               }
               sameArguments = 0;
            }

            // All five parts must agree: id, route string, route list, indices and arguments.
            if (state.id == otherState.id && CommonUtils.areEqual((String) state.route, (String) otherState.route) && sameRoutes && sameIndices != 0 && sameArguments != 0) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      NavState state = this.state;
      // Folds the id, the route and each route pattern by multiplying by 31; each pattern step
      // also multiplies by 961 (31 squared). With id 2 and no route the start is 62.
      int hash = state.id * 31;
      String route = (String) state.route;
      int result = hash + (route != null ? route.hashCode() : 0);
      ArrayList routeList = (ArrayList) state.routes;
      int size = routeList.size();
      int i = 0;
      while (i < size) {
         Object item = routeList.get(i);
         i++;
         result = (((NavRoute) item).pattern.hashCode() + result * 31) * 961;
      }

      ValueIterator values = Iterators.values(indices);
      if (!values.hasNext()) {
         LinkedHashMap arguments = (LinkedHashMap) state.arguments;
         // Each argument adds its key hash and its value hash, with a null value counting as 0.
         for (String key : (Set<String>) arguments.keySet()) {
            int keyHash = (key.hashCode() + result * 31) * 31;
            Object value = arguments.get(key);
            result = (value != null ? value.hashCode() : 0) + keyHash;
         }
         return result;
      }

      values.next();
      Failures.fail();
      return 0;
   }

   @Override
   public String toString() {
      // Produces e.g. "Dest(0x1a) route=home" for id 26; a null or blank route is left out.
      StringBuilder builder = new StringBuilder(getClass().getSimpleName());
      builder.append("(0x");
      NavState state = this.state;
      builder.append(Integer.toHexString(state.id));
      builder.append(")");
      String route = (String) state.route;
      if (route != null && !Strings.isBlank(route)) {
         builder.append(" route=");
         builder.append((String) state.route);
      }
      return builder.toString();
   }
}
