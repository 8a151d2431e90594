package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills four values, 0 to 3, for UPDATE bookmarks: sura, ayah and page through their adapters, then
 * the bookmark id.
 */
public final class BookmarkUpdateBinder extends Lambda implements Function1 {
    public final Integer sura;
    public final Integer ayah;
    public final BookmarkAdapterHolder owner;
    public final int page;
    public final long bookmarkId;

    public BookmarkUpdateBinder(Integer sura, Integer ayah, BookmarkAdapterHolder owner, int page, long bookmarkId) {
        super(1);
        this.sura = sura;
        this.ayah = ayah;
        this.owner = owner;
        this.page = page;
        this.bookmarkId = bookmarkId;
    }

    @Override
    public Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        Number sura = this.sura;
        Long encodedAyah = null;
        // A null sura or ayah is written as null and skips its adapter; page always passes pageAdapter.
        statement.bindLong(0, sura != null ? this.owner.adapters.suraAdapter.encode(sura.intValue()) : null);
        Number ayah = this.ayah;
        if (ayah != null) {
            encodedAyah = this.owner.adapters.ayahAdapter.encode(ayah.intValue());
        }
        statement.bindLong(1, encodedAyah);
        // The Long cast fails if pageAdapter returns any other type.
        statement.bindLong(2, this.owner.adapters.pageAdapter.encode(this.page));
        statement.bindLong(3, this.bookmarkId);
        return Unit.INSTANCE;
    }
}
