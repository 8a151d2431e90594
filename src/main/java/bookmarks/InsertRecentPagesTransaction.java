/*
 * Records each recent page through the data source's addRecentPage, all inside one transaction, in
 * the list's order.
 */
package bookmarks;

import app.cash.sqldelight.TransactionWithoutReturn;

import com.quran.data.model.bookmark.RecentPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class InsertRecentPagesTransaction extends Lambda implements Function1 {
    public final BookmarksDataSource database;
    public final List<RecentPage> recentPages;

    public InsertRecentPagesTransaction(List<RecentPage> recentPages, BookmarksDataSource database) {
        super(1);
        this.recentPages = recentPages;
        this.database = database;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TransactionWithoutReturn) obj, "$this$transaction");
        Iterator<RecentPage> it = this.recentPages.iterator();
        while (it.hasNext()) {
            // Only the page number is passed on. Any other data the RecentPage carries is not
            // written here.
            this.database.addRecentPage(it.next().page);
        }
        return Unit.INSTANCE;
    }
}
