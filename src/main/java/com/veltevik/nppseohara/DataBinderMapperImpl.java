/*
 * Turns an Android layout resource id and an inflated root view into the matching typed binding
 * object for 35 of the app's layouts. It also answers the reverse lookups the androidx data
 * binding library asks a mapper for. A static SparseIntArray first converts the resource id into a
 * small local id from 1 to 35. A switch on that local id then checks the root view's tag string
 * before constructing the binding class. A separate, lazily built HashMap goes the other way, from
 * tag string to resource id, and a one-entry table names binding variable ids.
 */
package com.veltevik.nppseohara;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltevik.nppseohara.databinding.ActivityCameraBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityConfimCameraBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityFormAactivityBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityGarbageDetailsBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityImageBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityItemTextviewBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityNewFormABindingImpl;
import com.veltevik.nppseohara.databinding.ActivityNewFormBBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityPayFailBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityPaySuccessBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityRequestFundBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityResetNewPasswordBindingImpl;
import com.veltevik.nppseohara.databinding.ActivitySearchBindingImpl;
import com.veltevik.nppseohara.databinding.ActivitySetPasswordBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityTransactionBindingImpl;
import com.veltevik.nppseohara.databinding.ActivityWalletBindingImpl;
import com.veltevik.nppseohara.databinding.ConfirmationPaymentDialogBindingImpl;
import com.veltevik.nppseohara.databinding.DialogCameraGalleryBindingImpl;
import com.veltevik.nppseohara.databinding.DialogViewBillBindingImpl;
import com.veltevik.nppseohara.databinding.FloorItemBindingImpl;
import com.veltevik.nppseohara.databinding.FormOtpBindingImpl;
import com.veltevik.nppseohara.databinding.FragmentGarbageBindingImpl;
import com.veltevik.nppseohara.databinding.GarbageCollectedItemBindingImpl;
import com.veltevik.nppseohara.databinding.HomeCardItemBindingImpl;
import com.veltevik.nppseohara.databinding.InvoiceActivityBindingImpl;
import com.veltevik.nppseohara.databinding.JointNameItemBindingImpl;
import com.veltevik.nppseohara.databinding.LayoutHeaderBindingImpl;
import com.veltevik.nppseohara.databinding.NewInvoiceActivityBindingImpl;
import com.veltevik.nppseohara.databinding.QrCodeActivityBindingImpl;
import com.veltevik.nppseohara.databinding.RadioItemBindingImpl;
import com.veltevik.nppseohara.databinding.ReturnQrcodeActivityBindingImpl;
import com.veltevik.nppseohara.databinding.RfidItemBindingImpl;
import com.veltevik.nppseohara.databinding.TransactionItemBindingImpl;
import com.veltevik.nppseohara.databinding.UserTransactionItemBindingImpl;
import com.veltevik.nppseohara.databinding.WalletTranactionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout supported here appears in four places that must stay in step: a LAYOUT_ constant, a
 * put in the static block, a switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * Leaving out the put makes getDataBinder return null for that layout, and leaving out the tag
 * entry makes getLayoutId return 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as not one of these layouts. A constant set to 0 would never be
   * dispatched.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCONFIMCAMERA = 2;

  private static final int LAYOUT_ACTIVITYFORMAACTIVITY = 3;

  private static final int LAYOUT_ACTIVITYGARBAGEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYIMAGE = 5;

  private static final int LAYOUT_ACTIVITYITEMTEXTVIEW = 6;

  private static final int LAYOUT_ACTIVITYNEWFORMA = 7;

  private static final int LAYOUT_ACTIVITYNEWFORMB = 8;

  private static final int LAYOUT_ACTIVITYPAYFAIL = 9;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 10;

  private static final int LAYOUT_ACTIVITYREQUESTFUND = 11;

  private static final int LAYOUT_ACTIVITYRESETNEWPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYSEARCH = 13;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 15;

  private static final int LAYOUT_ACTIVITYWALLET = 16;

  private static final int LAYOUT_CONFIRMATIONPAYMENTDIALOG = 17;

  private static final int LAYOUT_DIALOGCAMERAGALLERY = 18;

  private static final int LAYOUT_DIALOGVIEWBILL = 19;

  private static final int LAYOUT_FLOORITEM = 20;

  private static final int LAYOUT_FORMOTP = 21;

  private static final int LAYOUT_FRAGMENTGARBAGE = 22;

  private static final int LAYOUT_GARBAGECOLLECTEDITEM = 23;

  private static final int LAYOUT_HOMECARDITEM = 24;

  private static final int LAYOUT_INVOICEACTIVITY = 25;

  private static final int LAYOUT_JOINTNAMEITEM = 26;

  private static final int LAYOUT_LAYOUTHEADER = 27;

  private static final int LAYOUT_NEWINVOICEACTIVITY = 28;

  private static final int LAYOUT_QRCODEACTIVITY = 29;

  private static final int LAYOUT_RADIOITEM = 30;

  private static final int LAYOUT_RETURNQRCODEACTIVITY = 31;

  private static final int LAYOUT_RFIDITEM = 32;

  private static final int LAYOUT_TRANSACTIONITEM = 33;

  private static final int LAYOUT_USERTRANSACTIONITEM = 34;

  /**
   * 35 is the highest local id and also the initial capacity given to both lookup tables below, so
   * filling them needs no growth.
   */
  private static final int LAYOUT_WALLETTRANACTIONITEM = 35;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The capacity of 35
   * matches the number of puts below, so the array is filled without reallocating.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. The
    // order of puts does not matter, because SparseIntArray keeps its keys sorted for binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confim_camera, LAYOUT_ACTIVITYCONFIMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_aactivity, LAYOUT_ACTIVITYFORMAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garbage_details, LAYOUT_ACTIVITYGARBAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_textview, LAYOUT_ACTIVITYITEMTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_form_a, LAYOUT_ACTIVITYNEWFORMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_form_b, LAYOUT_ACTIVITYNEWFORMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_fail, LAYOUT_ACTIVITYPAYFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_fund, LAYOUT_ACTIVITYREQUESTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_new_password, LAYOUT_ACTIVITYRESETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirmation_payment_dialog, LAYOUT_CONFIRMATIONPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_camera_gallery, LAYOUT_DIALOGCAMERAGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_bill, LAYOUT_DIALOGVIEWBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.floor_item, LAYOUT_FLOORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.form_otp, LAYOUT_FORMOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_garbage, LAYOUT_FRAGMENTGARBAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.garbage_collected_item, LAYOUT_GARBAGECOLLECTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_card_item, LAYOUT_HOMECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_activity, LAYOUT_INVOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.joint_name_item, LAYOUT_JOINTNAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_invoice_activity, LAYOUT_NEWINVOICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_activity, LAYOUT_QRCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item, LAYOUT_RADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.return_qrcode_activity, LAYOUT_RETURNQRCODEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rfid_item, LAYOUT_RFIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_item, LAYOUT_TRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_transaction_item, LAYOUT_USERTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_tranaction_item, LAYOUT_WALLETTRANACTIONITEM);
  }

  /**
   * Builds a new binding object on every call and caches nothing, so two calls for the same view
   * produce two separate bindings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table, including one from another module, yields 0. The
    // method then skips the switch and returns null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It is compared with String literals through equals, so a
      // tag of any other type fails every match and appears in the exception message through its
      // toString.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout id with an untagged root view is treated as an error, not as an unknown
        // layout, so the null return stays reserved for ids missing from the table.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // All 35 local ids have a case, so control reaches the final return null only when the
      // lookup gave 0.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // The accepted tag is "layout/" plus the layout name plus "_0". A view inflated from a
          // different layout but passed with this layout id carries a different tag and triggers
          // the IllegalArgumentException below.
          if ("layout/activity_camera_0".equals(tag)) {
            // The caller's component is handed to the binding unchanged; no check on it is made
            // here.
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIMCAMERA: {
          if ("layout/activity_confim_camera_0".equals(tag)) {
            return new ActivityConfimCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confim_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMAACTIVITY: {
          if ("layout/activity_form_aactivity_0".equals(tag)) {
            return new ActivityFormAactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_aactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGARBAGEDETAILS: {
          if ("layout/activity_garbage_details_0".equals(tag)) {
            return new ActivityGarbageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garbage_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGE: {
          if ("layout/activity_image_0".equals(tag)) {
            return new ActivityImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMTEXTVIEW: {
          if ("layout/activity_item_textview_0".equals(tag)) {
            return new ActivityItemTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFORMA: {
          if ("layout/activity_new_form_a_0".equals(tag)) {
            return new ActivityNewFormABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_form_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWFORMB: {
          if ("layout/activity_new_form_b_0".equals(tag)) {
            return new ActivityNewFormBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_form_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYFAIL: {
          if ("layout/activity_pay_fail_0".equals(tag)) {
            return new ActivityPayFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTFUND: {
          if ("layout/activity_request_fund_0".equals(tag)) {
            return new ActivityRequestFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETNEWPASSWORD: {
          if ("layout/activity_reset_new_password_0".equals(tag)) {
            return new ActivityResetNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTION: {
          if ("layout/activity_transaction_0".equals(tag)) {
            return new ActivityTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIRMATIONPAYMENTDIALOG: {
          if ("layout/confirmation_payment_dialog_0".equals(tag)) {
            return new ConfirmationPaymentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confirmation_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMERAGALLERY: {
          if ("layout/dialog_camera_gallery_0".equals(tag)) {
            return new DialogCameraGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camera_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWBILL: {
          if ("layout/dialog_view_bill_0".equals(tag)) {
            return new DialogViewBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_bill is invalid. Received: " + tag);
        }
        // Worked example: a call with R.layout.floor_item maps to local id 20 in the static table
        // and lands here. With tag "layout/floor_item_0" it returns a FloorItemBindingImpl built
        // on the component and view. With tag "layout/rfid_item_0" it throws, naming floor_item
        // and echoing the received tag.
        case  LAYOUT_FLOORITEM: {
          if ("layout/floor_item_0".equals(tag)) {
            return new FloorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for floor_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FORMOTP: {
          if ("layout/form_otp_0".equals(tag)) {
            return new FormOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGARBAGE: {
          if ("layout/fragment_garbage_0".equals(tag)) {
            return new FragmentGarbageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_garbage is invalid. Received: " + tag);
        }
        case  LAYOUT_GARBAGECOLLECTEDITEM: {
          if ("layout/garbage_collected_item_0".equals(tag)) {
            return new GarbageCollectedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for garbage_collected_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECARDITEM: {
          if ("layout/home_card_item_0".equals(tag)) {
            return new HomeCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICEACTIVITY: {
          if ("layout/invoice_activity_0".equals(tag)) {
            return new InvoiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINTNAMEITEM: {
          if ("layout/joint_name_item_0".equals(tag)) {
            return new JointNameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for joint_name_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADER: {
          if ("layout/layout_header_0".equals(tag)) {
            return new LayoutHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWINVOICEACTIVITY: {
          if ("layout/new_invoice_activity_0".equals(tag)) {
            return new NewInvoiceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_invoice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_QRCODEACTIVITY: {
          if ("layout/qr_code_activity_0".equals(tag)) {
            return new QrCodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOITEM: {
          if ("layout/radio_item_0".equals(tag)) {
            return new RadioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RETURNQRCODEACTIVITY: {
          if ("layout/return_qrcode_activity_0".equals(tag)) {
            return new ReturnQrcodeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for return_qrcode_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_RFIDITEM: {
          if ("layout/rfid_item_0".equals(tag)) {
            return new RfidItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rfid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONITEM: {
          if ("layout/transaction_item_0".equals(tag)) {
            return new TransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTRANSACTIONITEM: {
          if ("layout/user_transaction_item_0".equals(tag)) {
            return new UserTransactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_transaction_item is invalid. Received: " + tag);
        }
        // A layout added after this one needs its own case here, using the next free local id, 36,
        // and the same tag pattern.
        case  LAYOUT_WALLETTRANACTIONITEM: {
          if ("layout/wallet_tranaction_item_0".equals(tag)) {
            return new WalletTranactionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_tranaction_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for ids this mapper does not know, including 0 and any resource id outside the
    // table.
    return null;
  }

  /**
   * Overload for layouts with several root views. views[0] is the only element inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot throw an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known id with an untagged first view still throws, the same rule the single-view overload
    // applies.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in the table has a case here, so every input that passes the tag check gets null
    // from this overload.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root view tag string into its R.layout id,
   * for example "layout/rfid_item_0" into R.layout.rfid_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class's table is not
    // built for it. 0 is the same not-found value the forward lookup uses.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 35-entry map is built
    // on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check before unboxing avoids a NullPointerException for an unknown tag. Any string
    // not among the keys, such as one ending in "_1", gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, mapping to "_all". SparseArray.get returns null for a missing key, so
    // for example convertBrIdToString(5) returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding one new mapper instance from the androidx base
   * adapters package. The capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first reads sKeys, because
   * Java initialises a nested class on its first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the one entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table, kept in its own class so that getDataBinder, which reads
   * only INTERNAL_LAYOUT_ID_LOOKUP, never forces this map to be built.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 35 rounds up to a 64-slot
     * table with a resize threshold of 48, so the 35 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must equal, character for character, the tag the matching switch case in
      // getDataBinder accepts. Each value is the same R.layout id used as a key in
      // INTERNAL_LAYOUT_ID_LOOKUP. Together these let tag to id to binding round-trip for each of
      // the 35 layouts.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_confim_camera_0", R.layout.activity_confim_camera);
      sKeys.put("layout/activity_form_aactivity_0", R.layout.activity_form_aactivity);
      sKeys.put("layout/activity_garbage_details_0", R.layout.activity_garbage_details);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_item_textview_0", R.layout.activity_item_textview);
      sKeys.put("layout/activity_new_form_a_0", R.layout.activity_new_form_a);
      sKeys.put("layout/activity_new_form_b_0", R.layout.activity_new_form_b);
      sKeys.put("layout/activity_pay_fail_0", R.layout.activity_pay_fail);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_request_fund_0", R.layout.activity_request_fund);
      sKeys.put("layout/activity_reset_new_password_0", R.layout.activity_reset_new_password);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_transaction_0", R.layout.activity_transaction);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/confirmation_payment_dialog_0", R.layout.confirmation_payment_dialog);
      sKeys.put("layout/dialog_camera_gallery_0", R.layout.dialog_camera_gallery);
      sKeys.put("layout/dialog_view_bill_0", R.layout.dialog_view_bill);
      sKeys.put("layout/floor_item_0", R.layout.floor_item);
      sKeys.put("layout/form_otp_0", R.layout.form_otp);
      sKeys.put("layout/fragment_garbage_0", R.layout.fragment_garbage);
      sKeys.put("layout/garbage_collected_item_0", R.layout.garbage_collected_item);
      sKeys.put("layout/home_card_item_0", R.layout.home_card_item);
      sKeys.put("layout/invoice_activity_0", R.layout.invoice_activity);
      sKeys.put("layout/joint_name_item_0", R.layout.joint_name_item);
      sKeys.put("layout/layout_header_0", R.layout.layout_header);
      sKeys.put("layout/new_invoice_activity_0", R.layout.new_invoice_activity);
      sKeys.put("layout/qr_code_activity_0", R.layout.qr_code_activity);
      sKeys.put("layout/radio_item_0", R.layout.radio_item);
      sKeys.put("layout/return_qrcode_activity_0", R.layout.return_qrcode_activity);
      sKeys.put("layout/rfid_item_0", R.layout.rfid_item);
      sKeys.put("layout/transaction_item_0", R.layout.transaction_item);
      sKeys.put("layout/user_transaction_item_0", R.layout.user_transaction_item);
      sKeys.put("layout/wallet_tranaction_item_0", R.layout.wallet_tranaction_item);
    }
  }
}
