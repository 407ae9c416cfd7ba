/*
 * An AdFormatProvider with no members, stored as the loaded ad after a successful load.
 */
package app.rewarded;

import app.adtype.AdFormatProvider;

public final class EmptyAdCallback implements AdFormatProvider {
}
