// Stand-in for Realm's RealmList (io.realm, realm-android-library: not served, and it needs Realm's native library).
// Only the type is used (io.realm.UserInfoRealmProxyInterface's realmGet$/realmSet$privatePhoto); like an unmanaged
// RealmList it is a plain in-memory list.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
