/*
 * Hosts the bottom-tab main screen. On create it finds or builds one fragment per route in
 * TAB_PATHS, adds them all hidden and tagged with their route, wires every tab view to onClick and
 * shows tab 0. selectTab is the one place that changes tabs: it hides the current fragment, shows
 * the new one and recolours the labels. Both clicks and _Main events from RxBus go through it.
 * fragments and currentIndex are the state that all of these share.
 */
package com.zalmeto.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.contract._Main;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.main.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

/**
 * 主页：底部 tab 切换各模块的主 Fragment
 */
@Route(path = RouterActivityPath.Main.PAGER_MAIN)
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tab order is the index that _Main(index) selects: 0 home, 2 study (where "reserve coach"
     * leads; the fuller study page, whose per-subject pages reach booking), 3 orders.
     */
    private static final String[] TAB_PATHS = {
            RouterFragmentPath.Home.PAGER_HOME,
            RouterFragmentPath.Work.PAGER_WORK,
            RouterFragmentPath.Study.PAGER_STUDY_NEW,
            RouterFragmentPath.Order.PAGER_ORDER,
            RouterFragmentPath.Data.PAGER_DATA,
            RouterFragmentPath.User.PAGER_ME
    };
    /**
     * Must match TAB_PATHS in length and order, because index i is both the tab view id and the
     * fragment route.
     */
    private static final int[] TAB_IDS = {
            R.id.main_tab_home,
            R.id.main_tab_work,
            R.id.main_tab_study,
            R.id.main_tab_order,
            R.id.main_tab_data,
            R.id.main_tab_me
    };

    /**
     * A tab whose module is not in the build has no route: its fragment is null and it stays empty.
     */
    private Fragment[] fragments = new Fragment[TAB_PATHS.length];
    /**
     * -1 means nothing is shown yet. The first selectTab(0) is then not treated as a repeat, and
     * it has nothing to hide.
     */
    private int currentIndex = -1;
    private Disposable mainSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        //全部添加后隐藏，之后只做 show/hide，各 Fragment 在 onHiddenChanged 里刷新
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TAB_PATHS.length; i++) {
            // After recreation the fragment manager already holds the fragments under their route
            // tags, so they are reused instead of being added a second time.
            fragments[i] = getSupportFragmentManager().findFragmentByTag(TAB_PATHS[i]);
            if (fragments[i] == null) {
                fragments[i] = (Fragment) ARouter.getInstance().build(TAB_PATHS[i]).navigation();
                if (fragments[i] != null) {
                    transaction.add(R.id.main_container, fragments[i], TAB_PATHS[i]);
                }
            }
            if (fragments[i] != null) {
                transaction.hide(fragments[i]);
            }
            // Every tab view gets the listener even when its fragment is null. Selecting such a
            // tab hides the current page and shows nothing.
            findViewById(TAB_IDS[i]).setOnClickListener(this);
        }
        // Committing with state loss allowed avoids an exception if the state was already saved,
        // but the change may then be lost.
        transaction.commitAllowingStateLoss();
        // This is a second transaction, queued after the one that adds the fragments, so the show
        // runs after the add.
        selectTab(0);

        //其它页面发 _Main(index) 切换 tab
        mainSubscription = RxBus.getDefault().toObservable(_Main.class)
                .subscribe(new Consumer<_Main>() {
                    @Override
                    public void accept(_Main main) {
                        selectTab(main.getIndex());
                    }
                });
        RxSubscriptions.add(mainSubscription);
    }

    @Override
    public void onClick(View v) {
        // Every id is checked. Resource ids are distinct, so at most one tab matches.
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (v.getId() == TAB_IDS[i]) {
                selectTab(i);
            }
        }
    }

    private void selectTab(int index) {
        // Example with six tabs: index 6 or -1 returns at once, and so does selecting the tab
        // already shown, so no empty transaction is committed.
        if (index < 0 || index >= TAB_PATHS.length || index == currentIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentIndex >= 0 && fragments[currentIndex] != null) {
            transaction.hide(fragments[currentIndex]);
        }
        if (fragments[index] != null) {
            transaction.show(fragments[index]);
        }
        transaction.commitAllowingStateLoss();
        currentIndex = index;
        for (int i = 0; i < TAB_IDS.length; i++) {
            TextView tab = findViewById(TAB_IDS[i]);
            // All labels are recoloured on each change: the chosen tab in appBlue, the rest in
            // FF999999.
            tab.setTextColor(ContextCompat.getColor(this, i == index ? R.color.appBlue : R.color.FF999999));
        }
    }

    /**
     * The home tab picks its city for a result started from this activity (request code 1).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment at index 0 receives results forwarded from here.
        if (fragments[0] != null) {
            fragments[0].onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the add in onCreate. Each instance registers one subscription and removes
        // only its own.
        RxSubscriptions.remove(mainSubscription);
    }
}
