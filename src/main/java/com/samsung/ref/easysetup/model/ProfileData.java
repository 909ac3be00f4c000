/*
 * Mutable holder for profile text fields such as title, address parts, contact details and notes,
 * with one getter and setter per field.
 */
package com.samsung.ref.easysetup.model;

public class ProfileData {
    /**
     * Every field starts as an empty string rather than null, so getters return "" until set.
     * Setters store their argument as given, including null, with no trimming or validation.
     */
    String title = "";
    String subtitle = "";
    String summary = "";
    String streetAddress = "";
    String city = "";
    String region = "";
    String country = "";
    String postalCode = "";
    String phone = "";
    String email = "";
    String website = "";
    String notes = "";
    /**
     * extra is the only private field. The others are package-private, so same-package code can
     * change them without the setters.
     */
    private String extra = "";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }


}
