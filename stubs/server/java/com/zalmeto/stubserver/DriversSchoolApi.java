// Stand-in for the app's backend, platform area (/drivers-applets/app/driversschool/...): the home
// banner list, from the store's "banners".
package com.zalmeto.stubserver;

public class DriversSchoolApi extends Area {

    @Override
    protected void routes() {
        post("postPlantformBannerList", call -> store.list("banners"));
    }
}
