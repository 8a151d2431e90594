/*
 * An empty class, built new by SurahNamesFactory on each get().
 */
package surahs;

public final class SurahNames {
}
