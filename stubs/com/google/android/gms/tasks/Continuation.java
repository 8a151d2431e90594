// Stand-in: play-services-tasks Continuation.
package com.google.android.gms.tasks;

import r6.g_2;

public interface Continuation {
    Object then(g_2 task);
}
