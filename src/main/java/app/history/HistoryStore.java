/*
 * Keeps the history as one serialized list in the string preference "History", read and written
 * with G9.c_2.d and a list serializer over History. Each change loads the whole list, edits it as
 * a mutable list, and writes the whole list back, so changes show up only through a later load().
 * Failures in each method are caught and reported to Analytics as an "error" event whose "reason"
 * is built from the stack trace, and nothing is thrown to the caller.
 */
package app.history;

import F9.d_2;

import Q8.B_2;
import Q8.l;
import Q8.m_2;
import Q8.v_2;

import analytics.Analytics;

import com.tech.core.db.History;

import f9.k;

import app.startup.AppPrefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HistoryStore {
    public static List load() {
        List created;
        try {
            G9.c_2 serialFormat = G9.c_2.d;
            // A missing preference reads as "[]", so a first run parses an empty array rather than
            // failing.
            String stringPref = AppPrefs.getStringPref("History", "[]");
            serialFormat.getClass();
            created = (List) serialFormat.a(new d_2(History.Companion.serializer()), stringPref);

        } catch (Exception exc) {
            exc.getMessage();
            created = null;
            // Reporting sits in its own try, so a failure while logging cannot escape load().
            try {
                StackTraceElement[] stackTrace = exc.getStackTrace();
                k.e(stackTrace, "getStackTrace(...)");
                Analytics.logEvent("error", B_2.F(new P8.l("reason", l.Z(stackTrace))));
            } catch (Exception ignored) {
            }
        }
        return created == null ? v_2.a : created;
    }

    /**
     * Finds the first stored entry whose id equals the argument's, sets its favorite flag to the
     * opposite of the argument's own flag, and rewrites the list. For example, an argument with
     * isFavorite true stores false. With no match nothing is written. Exceptions are logged, not
     * thrown.
     */
    public static void toggleFavorite(History history) {
        k.f(history, "history");
        try {
            List load = load();
            ArrayList mutableList = m_2.l0(load);
            Iterator it = mutableList.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (k.a(((History) next).getId(), history.getId())) {
                        History history2 = (History) next;
                        if (history2 != null) {
                            history2.setFavorite(!history.isFavorite());
                            G9.c_2 serialFormat = G9.c_2.d;
                            serialFormat.getClass();
                            AppPrefs.putStringPref("History", serialFormat.b(new d_2(History.Companion.serializer()), mutableList));
                            return;
                        }
                        return;
                    }
                } else {
                    return;
                }
            }
        } catch (Exception exc) {
            exc.getMessage();
            try {
                StackTraceElement[] stackTrace = exc.getStackTrace();
                k.e(stackTrace, "getStackTrace(...)");
                Analytics.logEvent("error", B_2.F(new P8.l("reason", l.Z(stackTrace))));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Removes every stored entry whose id matches the argument's and rewrites the list. Exceptions
     * are logged, not thrown.
     */
    public static void delete(History history) {
        k.f(history, "history");
        try {
            // The list is written back even when no id matched, which re-stores the same entries.
            ArrayList mutableList = m_2.l0(load());
            Iterator it = mutableList.iterator();
            while (it.hasNext()) {
                if (k.a(((History) it.next()).getId(), history.getId())) {
                    it.remove();
                }
            }
            G9.c_2 serialFormat = G9.c_2.d;
            AppPrefs.putStringPref("History", serialFormat.b(new d_2(History.Companion.serializer()), mutableList));
        } catch (Exception exc) {
            try {
                StackTraceElement[] stackTrace = exc.getStackTrace();
                k.e(stackTrace, "getStackTrace(...)");
                Analytics.logEvent("error", B_2.F(new P8.l("reason", l.Z(stackTrace))));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Puts a new entry first in the stored list (newest first) and rewrites the list. Exceptions
     * are logged, not thrown.
     */
    public static void save(History history) {
        k.f(history, "history");
        try {
            ArrayList mutableList = m_2.l0(load());
            // Ids are not checked, so saving an entry whose id is already stored adds a second
            // entry with that id.
            mutableList.add(0, history);
            G9.c_2 serialFormat = G9.c_2.d;
            AppPrefs.putStringPref("History", serialFormat.b(new d_2(History.Companion.serializer()), mutableList));
        } catch (Exception exc) {
            try {
                StackTraceElement[] stackTrace = exc.getStackTrace();
                k.e(stackTrace, "getStackTrace(...)");
                Analytics.logEvent("error", B_2.F(new P8.l("reason", l.Z(stackTrace))));
            } catch (Exception ignored) {
            }
        }
    }
}
