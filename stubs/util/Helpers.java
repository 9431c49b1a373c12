// Stand-in for an R8 outline class under the made-up name util.Helpers (no library class). concat is the same as
// text.Strings.concat, which it inherits. Its Compose outline apply (Updater.set) is not a Kotlin stdlib member and
// is added to this file by others.
package util;

public class Helpers extends text.Strings {
}
