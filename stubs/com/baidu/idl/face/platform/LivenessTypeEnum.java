// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.face.platform), written from the app's calls.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth, HeadUp, HeadDown, HeadLeft, HeadRight, HeadLeftOrRight
}
