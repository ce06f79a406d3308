package com.nostra13.universalimageloader.cache.disc.naming;

import org.repackage.decode.StringDecoder;

public class CallbackStateHelper {
    public static int state() {
        return 0x104 ^ StringDecoder.seed;
    }
}
