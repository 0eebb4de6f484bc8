/*
 * Builds the fixed content of this screen: four menu items and four card items, each added to its
 * list view model. The menu items are also kept as m1 to m4 so FuLiActivity can restyle them for
 * each page. The button label starts empty until the activity sets it.
 */
package com.zalmeto.user.ui.activity.fuli;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.fuli.item.FuLiCardListIVM;
import com.zalmeto.user.ui.activity.fuli.item.FuliCardGridItemIVM;
import com.zalmeto.user.ui.activity.fuli.item.IndexMenuListGridItemIVM;
import com.zalmeto.user.ui.activity.fuli.item.IndexMenuListIVM;

public class FuLiActivityVM extends ToolbarViewModel {
    public ObservableField<String> btnLabel = new ObservableField<>("");
    /**
     * Field initializers run before the constructor body, so both lists exist by the time items
     * are added to them.
     */
    public IndexMenuListIVM listIVM = new IndexMenuListIVM(this);
    public FuLiCardListIVM cardListIVM = new FuLiCardListIVM(this);


    public IndexMenuListGridItemIVM m1,m2,m3,m4 ;

    public FuLiActivityVM(Application application) {
        super(application);
        setLeftIcon(R.mipmap.ic_toolbar_white);
        setLeftIconVisible(View.VISIBLE);

        // Each menu item is kept in its own field, so its iconBg can be changed later without
        // searching the list; the addItem calls below add these same objects.
        m1=new IndexMenuListGridItemIVM(this,1, R.mipmap.user_fuli_menu_1,"签到积分加成");
        m2=new IndexMenuListGridItemIVM(this,1, R.mipmap.user_fuli_menu_2,"0抵押贷款");
        m3=new IndexMenuListGridItemIVM(this,1, R.mipmap.user_fuli_menu_3,"免费保险顾问");
        m4=new IndexMenuListGridItemIVM(this,1, R.mipmap.user_fuli_menu_4,"24h在线答疑");

        listIVM.addItem(m1);
        listIVM.addItem(m2);
        listIVM.addItem(m3);
        listIVM.addItem(m4);

        // Card entries are fixed here, each with an image and three strings; the second card
        // passes an empty string as its middle value.
        cardListIVM.addItem(new FuliCardGridItemIVM(this,R.mipmap.user_fuli_card_1,"美团外卖5元红包","5元","599积分"));
        cardListIVM.addItem(new FuliCardGridItemIVM(this,R.mipmap.user_fuli_card_2,"摩拜单车周卡","","599积分"));
        cardListIVM.addItem(new FuliCardGridItemIVM(this,R.mipmap.user_fuli_card_3,"滴滴打车10元优惠券","10","599积分"));
        cardListIVM.addItem(new FuliCardGridItemIVM(this,R.mipmap.user_fuli_card_4,"深圳洗车1元优惠卡","1元","599积分"));



    }
}
