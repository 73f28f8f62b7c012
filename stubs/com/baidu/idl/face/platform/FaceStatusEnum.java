// Stand-in for the Baidu face-liveness SDK (com.baidu.idl.face.platform), written from the app's calls.
package com.baidu.idl.face.platform;

public enum FaceStatusEnum {
    OK, Error_Timeout, Error_DetectTimeout, Error_LivenessTimeout
}
