// Stand-in for YukiHookAPI's HookEntryType: where the module was loaded.
package C4;

public enum a_2 {
    ZYGOTE,
    PACKAGE
}
