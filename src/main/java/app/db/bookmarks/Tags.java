/*
 * Holds one row of the tags table as an immutable value. Two instances count as equal only when
 * id, name and addedDate all match, and hashCode mixes those same three fields.
 */
package app.db.bookmarks;

import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public final long id;
    public final String name;
    public final long addedDate;

    public Tags(long id, String name, long addedDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.addedDate = addedDate;
    }

    public int hashCode() {
        long id = this.id;
        // For id 1, name "a" (hash 97) and addedDate 2, this gives (97 + 1 * 31) * 31 = 3968, and
        // the return value is 3968 + 2 = 3970.
        int result = (this.name.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31;
        long added = this.addedDate;
        return ((int) (added ^ (added >>> 32))) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Tags(_ID=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", added_date=");
        builder.append(this.addedDate);
        builder.append(')');
        return builder.toString();
    }

    /**
     * An object compared with itself returns true straight away; any other object must be a Tags
     * whose three fields all match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Tags)) {
                return false;
            }
            Tags tag = (Tags) obj;
            if (this.id != tag.id || !Intrinsics.areEqual(this.name, tag.name) || this.addedDate != tag.addedDate) {
                return false;
            }
        }
        return true;
    }
}
