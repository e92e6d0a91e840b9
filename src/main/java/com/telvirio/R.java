package com.telvirio;

public final class R {
    private R() {}
}
