/*
 * Holds the paged course-type list for SchoolModelAllActivity. onRefresh resets the paging
 * counters, clears the list and requests page one. onLoadMore requests nextPage while it does not
 * exceed totalPage. Each successful response updates the counters from the returned Paging,
 * appends one CourseTypeCellIVM per row and sets mPagingClassModel, which the activity watches.
 * isLoading is true while a request is out.
 */
package com.zalmeto.jiaxiao.ui.schoolmodelall;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ClassModel;
import com.zalmeto.base.repository.remote.repositorys.ClassModelRepository;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeListIVM;

public class SchoolModelAllActivityVM extends ToolbarViewModel {

    int currPage = 1; // 当前页
    int totalPage = 1; // 总页数
    int pageSize = 10; // 每页个数
    /**
     * Page number sent in the next request. onRefresh sets it to 1 before the first request, and
     * each success sets it to the returned page plus one.
     */
    int nextPage = 0;
    int totalCount = 0; // 总个数

    public ObservableField<String> tag = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<Boolean> isAuthOI = new ObservableField<>(true);  //是否认证，默认认证

    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();
    public ClassModelRepository mClassModelRepository = new ClassModelRepository();

    //请求状态
    public ObservableField<Boolean> isLoading = new ObservableField<>(false);

    public ObservableField<Paging<ClassModel>> mPagingClassModel = new ObservableField<>();

    //item
    public CourseTypeListIVM courseTypeListIVM = new CourseTypeListIVM(getApplication());

    public SchoolModelAllActivityVM(Application application) {
        super(application);
    }

    //开班车型列表请求  page   rows
    public void requestClassModelList(String code) {
        // An empty code returns before isLoading is set, so no progress HUD is shown.
        if (mDriverSchoolRepository == null || code.isEmpty()) return;
        isLoading.set(true);
        mClassModelRepository.classModelList(String.valueOf(nextPage), String.valueOf(pageSize), code, new IDataCallback<Paging<ClassModel>>() {
            @Override
            public void success(Paging<ClassModel> data) {

                isLoading.set(false);

                currPage = data.getCurrPage();
                totalPage = data.getTotalPage();
                pageSize = data.getPageSize();
                // For example, a response for page 2 of 5 sets nextPage to 3, so the next
                // load-more asks for page 3. After page 5, nextPage is 6, which exceeds totalPage,
                // and load-more sends nothing.
                nextPage = currPage + 1;
                for (ClassModel classModel : data.getRows()) {
                    // tag and isAuthOI are read when the response arrives, so every cell gets the
                    // values set before the request.
                    CourseTypeCellIVM courseTypeCellIVM = new CourseTypeCellIVM(SchoolModelAllActivityVM.this, classModel, tag.get(), isAuthOI.get());
                    courseTypeListIVM.observableList.add(courseTypeCellIVM);
                }

                // Set after the rows are added, so the activity sees the new list size when it
                // updates its state.
                mPagingClassModel.set(data);
            }

            @Override
            public void failure(String errorMsg) {
                isLoading.set(false);
                // set() with an unchanged value would not notify, so notifyChange makes the
                // activity end its refresh and load-more animations after a failure.
                mPagingClassModel.notifyChange();
            }
        });
    }

    public void onRefresh() {
        //下拉刷新请求第一页的思想

        currPage = 1; // 当前页
        totalPage = 1; // 总页数
        pageSize = 10; // 每页个数
        nextPage = 1;
        // Clearing before the request leaves the list empty while page one loads.
        courseTypeListIVM.observableList.clear();
        // After the reset above, this check always passes, because nextPage and totalPage are both
        // 1.
        if (nextPage <= totalPage) {
            requestClassModelList(code.get());
        }
    }

    public void onLoadMore() {
        if (nextPage <= totalPage) {
            requestClassModelList(code.get());
        }
    }


}
