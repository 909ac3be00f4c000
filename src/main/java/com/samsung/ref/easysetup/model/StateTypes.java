package com.samsung.ref.easysetup.model;

public class StateTypes {

    public enum State {
        WAITING
    }
}
