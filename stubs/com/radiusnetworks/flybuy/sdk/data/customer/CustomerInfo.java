// Stands in for the FlyBuy SDK's CustomerInfo (com.radiusnetworks:flybuy-core, not served): the
// name, phone and vehicle that an order or a customer carries; the app edits them in place.
package com.radiusnetworks.flybuy.sdk.data.customer;

public class CustomerInfo {
    private String name;
    private String phone;
    private String carType;
    private String carColor;
    private String licensePlate;

    public CustomerInfo(String name, String phone, String carType, String carColor, String licensePlate) {
        this.name = name;
        this.phone = phone;
        this.carType = carType;
        this.carColor = carColor;
        this.licensePlate = licensePlate;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getCarType() {
        return carType;
    }

    public final void setCarType(String carType) {
        this.carType = carType;
    }

    public final String getCarColor() {
        return carColor;
    }

    public final void setCarColor(String carColor) {
        this.carColor = carColor;
    }

    public final String getLicensePlate() {
        return licensePlate;
    }
}
