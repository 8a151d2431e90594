package app.db.bookmarks;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills five values, indices 0 to 4, for one bookmarks row: _ID, sura, ayah, page and added_date.
 */
public final class BookmarkInsertBinder extends Lambda implements Function1 {
    public final Long bookmarkId;
    public final Integer sura;
    public final Integer ayah;
    public final BookmarkAdapterHolder owner;
    public final int page;
    public final long addedDate;

    public BookmarkInsertBinder(Long bookmarkId, Integer sura, Integer ayah, BookmarkAdapterHolder owner, int page, long addedDate) {
        super(1);
        this.bookmarkId = bookmarkId;
        this.sura = sura;
        this.ayah = ayah;
        this.owner = owner;
        this.page = page;
        this.addedDate = addedDate;
    }

    @Override
    public Object invoke(Object value) {
        SqlPreparedStatement statement = (SqlPreparedStatement) value;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // bookmarkId goes in as given, null included, without passing any adapter.
        statement.bindLong(0, this.bookmarkId);
        Number sura = this.sura;
        Long encodedAyah = null;
        // A sura or ayah passes through its adapter only when non-null; a null one is written as null.
        statement.bindLong(1, sura != null ? this.owner.adapters.suraAdapter.encode(sura.intValue()) : null);
        Number ayah = this.ayah;
        if (ayah != null) {
            encodedAyah = this.owner.adapters.ayahAdapter.encode(ayah.intValue());
        }
        statement.bindLong(2, encodedAyah);
        // The cast to Long throws ClassCastException if pageAdapter returns another type.
        statement.bindLong(3, this.owner.adapters.pageAdapter.encode(this.page));
        statement.bindLong(4, this.addedDate);
        return Unit.INSTANCE;
    }
}
