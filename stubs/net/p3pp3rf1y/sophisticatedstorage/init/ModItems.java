// Sophisticated Storage stand-in.
package net.p3pp3rf1y.sophisticatedstorage.init;

public class ModItems {
    public static final String STORAGE_UPGRADE_TAG = "sophisticatedstorage:upgrade";
}
