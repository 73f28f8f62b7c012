/*
 * Collects one address as strings. It holds country, province, city, district, township and street
 * address, with latitude and longitude also kept as text. Each part has a setter, so the object
 * can be filled step by step. Only city can be read back through a method.
 */
package com.solbetra.youqi.core.model;

public class UserAddressOV {

    private String city;
    private String address;
    private String country;
    private String district;
    private String latitude;
    private String longitude;
    private String province;
    private String township;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setTownship(String township) {
        this.township = township;
    }
}
