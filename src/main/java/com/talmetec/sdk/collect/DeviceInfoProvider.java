package com.talmetec.sdk.collect;

/**
 * 设备信息提供接口
 * 宿主端可以实现此接口，把自己合规获取的设备标识交给SDK，
 * 例如：使用移动安全联盟(MSA)SDK获取的OAID
 */
public interface DeviceInfoProvider {

    /**
     * @return OAID字符串，未获取到时返回null（数据包头中不出现该字段）
     */
    String getOaid();
}
