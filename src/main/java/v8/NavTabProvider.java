/*
 * Returns a value chosen by index. Index 0 builds the icon id list for the create-result view
 * model, 1 to 4 give fixed screens or numbers, and any other index gives AppScreen.HISTORY_TAB.
 */
package v8;

import com.tech.core.navigation.AppScreen;
import com.tech.qr.features.home.create.QrType;

import java.util.ArrayList;

public final class NavTabProvider implements e9.a_2 {
    public final int index;

    public NavTabProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                // The four fixed ids come first, so element 0 is 2131165450, the id that
                // CreateResultUi leaves untinted and treats as no icon.
                ArrayList icons = Q8.n_2.B(new Integer[]{
                        Integer.valueOf(2131165450),
                        Integer.valueOf(2131165439),
                        Integer.valueOf(2131165434),
                        Integer.valueOf(2131165441)
                });
                Iterable qrTypes = QrType.getEntries();
                ArrayList newList = new ArrayList();
                for (Object type : qrTypes) {
                    QrType qrType = (QrType) type;
                    // Only the types declared before BOOK contribute an icon
                    boolean condition = qrType.compareTo(QrType.BOOK) < 0;
                    if (condition) {
                        newList.add(type);
                    }
                }

                ArrayList<QrType> filteredList = (ArrayList<QrType>) newList;
                ArrayList qrIcons = new ArrayList(Q8.o_2.G(filteredList, 10));

                for (QrType qrType : filteredList) {
                    qrIcons.add(Integer.valueOf(qrType.getIconRes()));
                }

                // A new list is built on each call to a(), with the QrType icons after the fixed
                // four.
                icons.addAll(qrIcons);
                return icons;
            }
            case 1:
                return AppScreen.Guide;
            case 2:
                return 3;
            case 3:
                return AppScreen.CREATE_TAB;
            case 4:
                return 2;
            default:
                return AppScreen.HISTORY_TAB;
        }
    }
}
