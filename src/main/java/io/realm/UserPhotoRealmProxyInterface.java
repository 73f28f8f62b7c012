/*
 * Declares Realm getter and setter pairs for photoUrl text and the long pid.
 */
package io.realm;

public interface UserPhotoRealmProxyInterface {
    public String realmGet$photoUrl();
    public void realmSet$photoUrl(String photoUrl);
    public long realmGet$pid();
    public void realmSet$pid(long pid);
}
