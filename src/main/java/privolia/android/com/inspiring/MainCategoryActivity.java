/*
 * Shows a scrollable grid of remote image addresses for one category of pictures, chosen by a
 * string extra named "Name" on the launching intent. Each category is a hard-coded list of URLs
 * held in an instance field. onCreate sets up a staggered grid with two columns in portrait and
 * three otherwise, and points imgurl at the list whose key matches the extra, or at the full list
 * when nothing matches. It hands that list to Adapter together with the activity, shows a toast
 * saying whether AppStatus reports the device online, and wires pull-to-refresh to RearrangeItems,
 * which rebuilds the layout manager and adapter from the same imgurl. The order is fixed:
 * setContentView runs before any findViewById, and imgurl is chosen before any adapter is built
 * from it.
 */
package privolia.android.com.inspiring;

import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity that holds the category URL lists and the grid that displays one of them. Every list
 * below is built by a field initializer, so all of them are allocated again each time a new
 * instance of this activity is created, not only the one that ends up on screen. Only onCreate and
 * the refresh callback touch the grid, and both run on the main thread.
 */
public class MainCategoryActivity extends AppCompatActivity {
    /**
     * Pull-to-refresh container, looked up in onCreate after setContentView and null until then.
     * The refresh listener reads this field, so it must already be assigned when the listener
     * fires. That holds because the listener is registered on this same object directly after the
     * lookup.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Grid that shows the chosen URLs. It is assigned once in onCreate; RearrangeItems later
     * replaces its layout manager and adapter but keeps this same view object.
     */
    RecyclerView recyclerView;
    /**
     * Adapter currently set on recyclerView. onCreate creates the first one, and each refresh
     * replaces it with a new instance built from the same imgurl, so the field always refers to
     * the adapter the grid is using.
     */
    Adapter adapter;
    /**
     * List currently displayed. The empty list created here is never shown, because every path
     * through the switch in onCreate reassigns this field. After that it is the same object as one
     * of the category lists (a reference, not a copy), so a change made through imgurl changes
     * that category list, and the other way round.
     */
    ArrayList<String> imgurl = new ArrayList<>();
    /**
     * Fallback list, used by the default branch of the switch whenever the "Name" extra is missing
     * or matches none of the category keys. It is declared as a raw ArrayList but holds only
     * String literals, which is what lets it be read through imgurl as ArrayList<String>. Adding a
     * non-String element would raise ClassCastException wherever that element is read as a String.
     * Several addresses occur more than once here, and some also appear in category lists; each
     * occurrence is a separate element. Wrapping Arrays.asList in new ArrayList gives a resizable
     * list rather than the fixed-size view.
     */
    ArrayList imurlall = new ArrayList(Arrays.asList(
            "https://i.pinimg.com/564x/b3/e3/01/b3e301254f4d74c9757a57d30c6e17eb.jpg",
            "https://i.pinimg.com/564x/4b/df/3e/4bdf3e8039eeb75d7f4bcbc60f6a5763.jpg",
            "https://i.pinimg.com/564x/82/5f/54/825f5405b591d307528b1f02a20476c7.jpg",
            "https://i.pinimg.com/564x/84/56/71/845671dbef9d7f40fa9680d153e0b567.jpg", "https://i.pinimg.com/564x/af/3c/13/af3c1355f3e4d5d30a73fb7bd0516166.jpg", "https://i.pinimg.com/564x/3a/eb/47/3aeb47c02796a188ef5820710b2043c6.jpg",
            "https://i.pinimg.com/564x/26/b6/33/26b6334c5ef5cbe0aba9c898adbfc3a3.jpg",
            "https://i.pinimg.com/564x/c9/a6/fe/c9a6fe2cfb7dc100ebf5d136589ac533.jpg",
            "https://i.pinimg.com/564x/d6/cb/bd/d6cbbd43b225dcc7d563fcfe92071a57.jpg",
            "https://i.pinimg.com/564x/90/78/9b/90789b437399a840f9b90fea457ff401.jpg",
            "https://i.pinimg.com/564x/75/e9/a8/75e9a820a71c9109f8858f8fc7b123be.jpg",
            "https://i.pinimg.com/564x/db/42/e8/db42e8c6060e50a2c3683e02008eb7cd.jpg",
            "https://i.pinimg.com/564x/c2/91/19/c291193008ae0c07f01fbc6e2b326937.jpg",
            "https://i.pinimg.com/564x/f0/74/a4/f074a47d65fa2a372c2187f2951f4d4b.jpg",
            "https://i.pinimg.com/564x/2b/39/f3/2b39f3f91aa2e369cb73f74fd708ea36.jpg",
            "https://i.pinimg.com/564x/75/41/30/7541308de51df847f9cb6e66fc27ef29.jpg",
            "https://i.pinimg.com/564x/be/c8/a6/bec8a6af79abd048c8bc1981b4d50f8c.jpg",
            "https://i.pinimg.com/564x/36/79/fe/3679fe68193d12da3998434bcf42f4f8.jpg",
            "https://i.pinimg.com/564x/e5/85/ee/e585ee60955b6581374c04738778ebde.jpg",
            "https://i.pinimg.com/564x/b3/3b/9a/b33b9a62a8a6493f90295874c1943928.jpg",
            "https://i.pinimg.com/564x/3b/f8/aa/3bf8aa445bf2efa7df3f681409267f20.jpg",
            "https://i.pinimg.com/564x/63/c8/91/63c89115b1f53cf574cc38beffe564cb.jpg",
            "https://i.pinimg.com/564x/e0/6e/cd/e06ecd072114e563c32b47feb6b356f8.jpg",
            "https://i.pinimg.com/564x/c2/91/19/c291193008ae0c07f01fbc6e2b326937.jpg",
            "https://i.pinimg.com/564x/c1/79/02/c17902fd836b3e7674d2887203313690.jpg",
            "https://i.pinimg.com/564x/1f/7e/18/1f7e18e26955457fde07472142e0ce35.jpg",
            "https://i.pinimg.com/564x/d3/e3/4b/d3e34bb67fd1bc69a966b85ed82afe57.jpg",
            "https://i.pinimg.com/564x/52/98/ae/5298ae22f6b2f3efb241763d7e305d24.jpg",
            "https://i.pinimg.com/564x/09/44/5b/09445b2d17f1468a0d45e1a5bf1cdb01.jpg",
            "https://i.pinimg.com/564x/98/29/7e/98297edc751dffdb68a44fb3fe5992a3.jpg",
            "https://i.pinimg.com/564x/d6/d7/67/d6d7679f2962584004d75c50880425b0.jpg",
            "https://i.pinimg.com/564x/d7/80/4f/d7804ff4e98f6e8913fca5abeb1336a5.jpg",
            "https://i.pinimg.com/564x/96/6e/7d/966e7dc521300cbe3c800e63bc958aae.jpg",
            "https://i.pinimg.com/564x/64/11/55/64115506381556b15f1dc88bfe48f669.jpg",
            "https://i.pinimg.com/564x/47/91/fd/4791fdcf1db0b03bf5d9b4089af00c68.jpg",
            "https://i.pinimg.com/564x/57/2a/4b/572a4bfadc6ab1f1dfe7e376207a88cb.jpg",
            "https://i.pinimg.com/564x/c8/c6/97/c8c697231d572d6be21cf95c4e5ca341.jpg",
            "https://i.pinimg.com/564x/1b/02/56/1b02564269da473e1b96dcdf421dfff8.jpg",
            "https://i.pinimg.com/564x/2c/bc/b9/2cbcb90a1013f2ac24be203b508227d0.jpg",
            "https://i.pinimg.com/564x/58/05/19/580519b7afda132eb8e9a13038cebf11.jpg",
            "https://i.pinimg.com/564x/af/3c/13/af3c1355f3e4d5d30a73fb7bd0516166.jpg",
            "https://i.pinimg.com/564x/b6/9f/90/b69f90ff9e64fe824e2143106b826e11.jpg",
            "https://i.pinimg.com/564x/ff/c9/df/ffc9df52cd33dbd9dcff9e79827899b2.jpg",
            "https://i.pinimg.com/564x/06/86/5e/06865e5e9d47470126dd0af71144b839.jpg",
            "https://i.pinimg.com/564x/3e/b2/86/3eb2868e8a4263382a0d7350a9095c5c.jpg",
            "https://i.pinimg.com/564x/fd/7c/d3/fd7cd3af2c28e17874e127a7b5b77863.jpg",
            "https://i.pinimg.com/564x/cb/8c/f8/cb8cf8cc85c20cad13faa52226b9a873.jpg",
            "https://i.pinimg.com/564x/7f/c1/bf/7fc1bf980014dbf5bf4327963dff5aca.jpg",
            "https://i.pinimg.com/564x/1f/8b/6e/1f8b6e18700cf247ab86f22240e1a339.jpg",
            "https://i.pinimg.com/564x/36/37/c4/3637c4fe66c46166f280b1993abefae4.jpg",
            "https://i.pinimg.com/564x/c6/42/1f/c6421fe32775c95cada013601c2d6f0c.jpg",
            "https://i.pinimg.com/564x/6d/61/58/6d61584dfbf1dacefd4848b4e991f860.jpg",
            "https://i.pinimg.com/564x/a3/71/1d/a3711d1edf661a095046780cf2a94256.jpg",
            "https://i.pinimg.com/564x/ea/22/f9/ea22f928957d0313839e26511a6b4ea2.jpg",
            "https://i.pinimg.com/564x/d6/95/fb/d695fb50bcd9f2f0dfebc7c7af82fc5d.jpg",
            "https://i.pinimg.com/564x/76/48/8b/76488b03b1319b24e97c1280373a3fa2.jpg",
            "https://i.pinimg.com/564x/e3/e9/d4/e3e9d4f753d4377528f3f7e6debe3812.jpg",
            "https://i.pinimg.com/564x/03/ce/94/03ce947d468fa63f9637a8f12a4c2f7e.jpg",
            "https://i.pinimg.com/564x/a2/23/a8/a223a8b448f28cca7247f8864e72b8d0.jpg",
            "https://i.pinimg.com/564x/a3/a9/1d/a3a91d6173330d3363ad5903cd473ec0.jpg",
            "https://i.pinimg.com/564x/c6/ac/0c/c6ac0c2e62438d12b4aa4b183a00a9a8.jpg",
            "https://i.pinimg.com/564x/95/2f/04/952f0491b70b779c30dee512eb1edb3d.jpg",
            "https://i.pinimg.com/564x/63/e4/9f/63e49f73439ae8a323eaf67899fc2d15.jpg",
            "https://i.pinimg.com/564x/8d/de/50/8dde5022e5efcc67d333e27d8b26d9c7.jpg",
            "https://i.pinimg.com/564x/01/cf/2a/01cf2a973c4ff189bbd0674ad245a5b0.jpg",
            "https://i.pinimg.com/564x/80/38/5c/80385c7488d15f59892b8845d24e0406.jpg",
            "https://i.pinimg.com/564x/cb/23/e4/cb23e40f55353773dfdb2a80e7f1b804.jpg",
            "https://i.pinimg.com/564x/49/5e/13/495e1304d24d606d5913e7b8f3b9948c.jpg",
            "https://i.pinimg.com/564x/b1/b6/a1/b1b6a1838ecfc4f08caeed5c67745c47.jpg",
            "https://i.pinimg.com/564x/64/fd/7c/64fd7c8ee48282afdbeb98234cd616e8.jpg",
            "https://i.pinimg.com/564x/23/72/7e/23727e83b9b4a1575d6c295a61414635.jpg",
            "https://i.pinimg.com/564x/ba/4e/c0/ba4ec0907a9ec94438af890072c5ff04.jpg",
            "https://i.pinimg.com/564x/ae/96/e5/ae96e5a98907824bf5ecccef19beb706.jpg",
            "https://i.pinimg.com/564x/49/e3/f7/49e3f757beb7b6917c9bf5e1d46bb609.jpg",
            "https://i.pinimg.com/564x/17/bc/94/17bc941af34787171bead9dfb4d9341d.jpg",
            "https://i.pinimg.com/564x/f8/38/5b/f8385b8f424ee086bca72c6c628e2584.jpg",
            "https://i.pinimg.com/564x/e1/d5/72/e1d572c253ac1d276558eff5542ebb3b.jpg",
            "https://i.pinimg.com/564x/12/31/68/1231680683a9ecfe8d47711c0db35717.jpg",
            "https://i.pinimg.com/564x/85/7d/ec/857decd9ee6166aaf0bfd76a41101f2b.jpg",
            "https://i.pinimg.com/564x/6f/b7/04/6fb704b8ad921f0c13d183428b99fbd5.jpg",
            "https://i.pinimg.com/564x/d2/dd/98/d2dd983558e9339ec6dae8d56b510920.jpg",
            "https://i.pinimg.com/564x/01/bd/f1/01bdf1fd1433b4640ba59d09c40dcc09.jpg",
            "https://i.pinimg.com/564x/1a/1c/51/1a1c51303930ecad1aebca9edf83513b.jpg",
            "https://i.pinimg.com/564x/6b/26/51/6b2651dfe931feaedebf5d2efcc457f2.jpg",
            "https://i.pinimg.com/564x/8e/e1/ef/8ee1efbc1d7f2b8e0088db2638f135f8.jpg",
            "https://i.pinimg.com/564x/99/50/74/995074e8cc231d779a256dffb8612a00.jpg",
            "https://i.pinimg.com/564x/c2/bf/f5/c2bff5b1d8a502b4584a518d394787e1.jpg",
            "https://i.pinimg.com/564x/f7/89/89/f78989fa71cab42fddf473549dcd0d12.jpg",
            "https://i.pinimg.com/564x/24/c7/cd/24c7cdf3dcb3ff942f9cf60fd8b57206.jpg",
            "https://i.pinimg.com/564x/bf/07/35/bf0735b71084e3cc150a637db963b373.jpg",
            "https://i.pinimg.com/564x/c3/e4/cf/c3e4cffff5f4799ab39731dde041be06.jpg",
            "https://i.pinimg.com/564x/5b/5a/b2/5b5ab2caae13324c0c5a8809f37b16aa.jpg",
            "https://i.pinimg.com/564x/d8/0d/17/d80d172e6fe7e6788cdbafd3f4ea917b.jpg",
            "https://i.pinimg.com/564x/f8/42/53/f84253eff9489ba87c5e3db610722746.jpg",
            "https://i.pinimg.com/564x/81/1f/25/811f25759b17b64fa3f927cd7f247763.jpg",
            "https://i.pinimg.com/564x/74/7d/23/747d23d7666d0214c5724a4d1275a0be.jpg",
            "https://i.pinimg.com/564x/0b/8b/dd/0b8bdde3299ff2a183b8bf9b2c9a627e.jpg",
            "https://i.pinimg.com/564x/d8/fd/ff/d8fdff353b0d33c4a1c059c8caa36b1f.jpg",
            "https://i.pinimg.com/564x/0c/9d/8d/0c9d8d77a17768186f2ed75eff4c4ebc.jpg",
            "https://i.pinimg.com/564x/e9/3a/a2/e93aa2869e78b72c0bc08d449687d34c.jpg",
            "https://i.pinimg.com/564x/40/56/87/40568767c0362e449543bf1f2af6d0e1.jpg",
            "https://i.pinimg.com/564x/86/da/56/86da560eeb13621c6fbd704dfc8dab2c.jpg",
            "https://i.pinimg.com/564x/21/e3/b7/21e3b7738c4c94bccefa99845938855a.jpg",
            "https://i.pinimg.com/564x/3a/66/a8/3a66a8b67bf2cf132b36da8fdb47ce92.jpg",
            "https://i.pinimg.com/564x/c0/62/8c/c0628ca9e31656574ca506a87be19c2a.jpg",
            "https://i.pinimg.com/564x/db/e2/6c/dbe26cc7475a60d30f81b0a41c838fcd.jpg",
            "https://i.pinimg.com/564x/6f/19/b8/6f19b8b82a53d2aaf79ecbda94fe4a7f.jpg",
            "https://i.pinimg.com/564x/79/c7/b1/79c7b1807191c72b1dc859c1a9d5b67d.jpg",
            "https://i.pinimg.com/564x/00/ec/69/00ec6917f4dba59e01a57e588d41b17e.jpg",
            "https://i.pinimg.com/564x/c6/4d/0e/c64d0effb3aa17490a9dd75210175af6.jpg",
            "https://i.pinimg.com/564x/1d/bf/54/1dbf54cbb9617dc130191f826480cb3e.jpg",
            "https://i.pinimg.com/564x/53/6c/80/536c80c1c5bd9d86df1585a6c14b8efc.jpg",
            "https://i.pinimg.com/564x/9c/2c/61/9c2c614a1b82f15f9b5cef3610e86b6b.jpg",
            "https://i.pinimg.com/564x/1f/9d/cd/1f9dcda2a6d4daafb97dfdea30554842.jpg",
            "https://i.pinimg.com/564x/7f/fd/ed/7ffdedfed028de795ce5bce90fc4e7fa.jpg",
            "https://i.pinimg.com/564x/b4/72/2b/b4722be4d65b5b625b5ef3ca03222331.jpg",
            "https://i.pinimg.com/564x/03/62/76/036276705644a4fe509e380ed886160a.jpg",
            "https://i.pinimg.com/564x/b2/4b/06/b24b06001b734e48ad047dbeff28e889.jpg",
            "https://i.pinimg.com/564x/45/a8/1f/45a81ff87d59dd36be3943741125ac88.jpg",
            "https://i.pinimg.com/564x/b3/ca/24/b3ca24523f6106dc25020541f8108ee9.jpg",
            "https://i.pinimg.com/564x/8e/02/6e/8e026ec8c5abb5bdd883c88fe1931a2b.jpg",
            "https://i.pinimg.com/564x/8b/ad/5a/8bad5a083d1d3738f5a8f0a9a9698b25.jpg",
            "https://i.pinimg.com/564x/9d/18/22/9d1822f6d4d03a04f3cac7385cab96a8.jpg",
            "https://i.pinimg.com/564x/4d/9d/3e/4d9d3e89570e7a7ecea0589ab78e6281.jpg",
            "https://i.pinimg.com/564x/a0/e5/c6/a0e5c6d700712df485b81700d7b9507f.jpg",
            "https://i.pinimg.com/564x/5b/a4/10/5ba4100d713e2b2729b6fc4e1e293952.jpg",
            "https://i.pinimg.com/564x/78/85/a6/7885a659ea5c7ed04b18c939386e39ce.jpg",
            "https://i.pinimg.com/564x/a2/3c/cf/a23ccf9d6a529574eac6314c124e7500.jpg",
            "https://i.pinimg.com/564x/07/8b/91/078b91de20b788fe9a8256a4e2cd2c7a.jpg",
            "https://i.pinimg.com/564x/f6/fb/2a/f6fb2aa4f9c931e67239326bd4976984.jpg",
            "https://i.pinimg.com/564x/ec/e4/24/ece424b1dc44f7fa04ac5e702b2bd490.jpg",
            "https://i.pinimg.com/564x/8d/85/d0/8d85d00a98e6ecdb9ac6c52708ca0967.jpg",
            "https://i.pinimg.com/564x/4a/99/1a/4a991a295b862c035900c8e02052e99f.jpg",
            "https://i.pinimg.com/564x/e5/3e/ee/e53eeecbbda1521fa793b974a5788f3b.jpg",
            "https://i.pinimg.com/564x/8c/c1/05/8cc105eeaa6ca263e92f6648d4a5742e.jpg",
            "https://i.pinimg.com/564x/7d/49/aa/7d49aa83ea2bb32ee0ff1f52b8fc6ba1.jpg",
            "https://i.pinimg.com/564x/74/b2/04/74b204f6574775fc08036b48dfdc19d1.jpg",
            "https://i.pinimg.com/564x/02/6e/1b/026e1b9c8d826e579de8d4f88dd3ce73.jpg",
            "https://i.pinimg.com/564x/8c/9d/1f/8c9d1f02bb304295eeca68fa46a9ac0d.jpg",
            "https://i.pinimg.com/564x/4c/af/7d/4caf7d25f32cad7c9985337503e25354.jpg",
            "https://i.pinimg.com/564x/fe/c6/8b/fec68b8c2a10f19cdb18e7f91179d5ad.jpg",
            "https://i.pinimg.com/564x/34/01/c2/3401c21f822479db45d00961271ae1ae.jpg",
            "https://i.pinimg.com/564x/3d/7f/29/3d7f298db55ffa8b8132a247695bd831.jpg",
            "https://i.pinimg.com/564x/a8/42/6b/a8426b819dffb52154ee09a37735d44f.jpg",
            "https://i.pinimg.com/564x/f8/40/7d/f8407db1c84efc81bd4ddb56dce6e470.jpg",
            "https://i.pinimg.com/564x/c5/f3/20/c5f320d627bd06a7fe4e17705e2ae9ef.jpg",
            "https://i.pinimg.com/564x/e1/72/48/e172488b1e14c112fd03470ea367c080.jpg",
            "https://i.pinimg.com/564x/d9/5a/da/d95ada9d555a1356f071df1216b9e2d7.jpg",
            "https://i.pinimg.com/564x/ab/ad/22/abad2280dd3af275175075df5bad6d43.jpg",
            "https://i.pinimg.com/564x/36/92/a6/3692a611ccc02718878dbafd6e4acfbf.jpg",
            "https://i.pinimg.com/564x/87/74/bb/8774bbb22415c20e030a8052f2ed02b2.jpg",
            "https://i.pinimg.com/564x/ff/6a/3a/ff6a3aca9b3a4c2859e6d0f3f7948913.jpg",
            "https://i.pinimg.com/564x/44/f6/bf/44f6bfd40e5e93806361b784f87da9b5.jpg",
            "https://i.pinimg.com/564x/ce/ae/e3/ceaee3ebb21c8686c67cf1cd7a5e37b9.jpg",
            "https://i.pinimg.com/564x/e6/8c/ea/e68cea8c68e9d2ec5a9ee908f6b2578a.jpg",
            "https://i.pinimg.com/564x/bc/2b/f2/bc2bf204051a2590ff9ce95603660ca6.jpg",
            "https://i.pinimg.com/564x/a4/14/a3/a414a3b0d8b4974e54cf5cc3ebd81244.jpg",
            "https://i.pinimg.com/564x/67/4f/da/674fda83939d5a63f31319827b4022d4.jpg",
            "https://i.pinimg.com/564x/9d/9b/07/9d9b07d6aa4bb2be3338a1d2c308f091.jpg",
            "https://i.pinimg.com/564x/81/3f/ff/813fff0613be82d4834c420cb4a6a042.jpg",
            "https://i.pinimg.com/564x/8d/f4/db/8df4db2fcfe0b853b449aa1b1902c846.jpg",
            "https://i.pinimg.com/564x/f4/7e/d5/f47ed5a95f5c3230f8b1b313420d9708.jpg",
            "https://i.pinimg.com/564x/7d/c3/57/7dc357e905d0c161566dde1293cef0b3.jpg",
            "https://i.pinimg.com/564x/98/78/45/98784528692345cea291b78f502a683e.jpg",
            "https://i.pinimg.com/564x/a4/3c/04/a43c04557b96c6387da6b7f0de501646.jpg",
            "https://i.pinimg.com/564x/af/6d/d9/af6dd9d2313bda6676dbabdc41695740.jpg",
            "https://i.pinimg.com/564x/c6/d7/e8/c6d7e89117f2060b1b05c80d34b8f576.jpg",
            "https://i.pinimg.com/564x/2c/ee/51/2cee51a7d6bd866b9cb4cc2354f58bcc.jpg",
            "https://i.pinimg.com/564x/6a/21/d7/6a21d7cc5cba30cbb4914bd3cf677e30.jpg",
            "https://i.pinimg.com/564x/05/16/45/05164597bc1cd33f2f97df76f5ad8d1e.jpg",
            "https://i.pinimg.com/564x/0f/ae/5c/0fae5cdbbdc8ede94fa3db8d62e9b420.jpg",
            "https://i.pinimg.com/564x/58/19/5a/58195a085dc715769e27feb700f3acc2.jpg",
            "https://i.pinimg.com/564x/b6/2d/dc/b62ddcb6d2a7d64b6a5f84031d5384d6.jpg",
            "https://i.pinimg.com/564x/4d/d2/9e/4dd29e696c73496863e7f26a13902483.jpg",
            "https://i.pinimg.com/564x/4b/55/25/4b55255c41b589108aaa537de07eebf9.jpg",
            "https://i.pinimg.com/564x/db/85/e4/db85e414abaf194a0018f02054b21346.jpg",
            "https://i.pinimg.com/564x/b2/56/50/b25650385cb52f78ec1614b367252057.jpg",
            "https://i.pinimg.com/564x/0f/2a/52/0f2a52cd880786f1b161bf8899aedc9c.jpg",
            "https://i.pinimg.com/564x/d2/79/4a/d2794aa81f1c7e8b5791e2a1554d483a.jpg",
            "https://i.pinimg.com/564x/6a/48/df/6a48dfcb052e471b36612f9f0931f082.jpg",
            "https://i.pinimg.com/564x/47/5b/02/475b02f9484eaa81ec0f90bea28eff2a.jpg",
            "https://i.pinimg.com/564x/d6/cb/bd/d6cbbd43b225dcc7d563fcfe92071a57.jpg",
            "https://i.pinimg.com/564x/90/78/9b/90789b437399a840f9b90fea457ff401.jpg",
            "https://i.pinimg.com/564x/32/87/29/328729808505140d278eb3c5d3d0618d.jpg",
            "https://i.pinimg.com/564x/4f/b7/17/4fb717d6adbd29a7ef04af5633883683.jpg",
            "https://i.pinimg.com/564x/9b/f9/ea/9bf9eae852289adc5837854983e74892.jpg",
            "https://i.pinimg.com/564x/b4/2c/e2/b42ce2f3c117876ffcbd03dc75266c4f.jpg",
            "https://i.pinimg.com/564x/6e/07/71/6e0771f275d7186effe6e4ec77a3021d.jpg",
            "https://i.pinimg.com/564x/59/de/91/59de91eb947df92b94589d4480c65053.jpg",
            "https://i.pinimg.com/564x/29/b4/de/29b4de7b9b4654d67472704cab366827.jpg",
            "https://i.pinimg.com/564x/05/f4/9a/05f49a41813cd945d834787c472eca49.jpg",
            "https://i.pinimg.com/564x/bd/5e/86/bd5e86033334e197fc41ad6dd8a9e931.jpg",
            "https://i.pinimg.com/564x/90/fa/4d/90fa4d649f59eb195adbb9baf8d703b2.jpg",
            "https://i.pinimg.com/564x/61/5e/7b/615e7b98db11198f07736d6fb0faeadf.jpg",
            "https://i.pinimg.com/564x/65/38/01/653801f110d01345b9b1bbd1586632c1.jpg",
            "https://i.pinimg.com/564x/d1/f7/2a/d1f72af128d9919f8e62f2a0d1b96fe0.jpg",
            "https://i.pinimg.com/564x/20/e4/c3/20e4c307fe99a252c8d76486bfe43276.jpg",
            "https://i.pinimg.com/564x/f8/86/86/f8868685b3a876c8446982b973fe110f.jpg",
            "https://i.pinimg.com/564x/dd/d0/70/ddd070b12c0f1a0ef44526f6bd59a181.jpg",
            "https://i.pinimg.com/564x/87/cb/02/87cb0297faf94ee74c4d3a02e35d1853.jpg",
            "https://i.pinimg.com/564x/08/ba/5f/08ba5f14af6d2ee7b12e6ace8b449601.jpg",
            "https://i.pinimg.com/564x/ba/c6/9e/bac69e4e72bc955a9bf1edbd2edb5b9a.jpg",
            "https://i.pinimg.com/564x/5c/7c/50/5c7c505db5f6650fdfa19e49d43d9a52.jpg",
            "https://i.pinimg.com/564x/3c/a5/5f/3ca55ff42510ccb299e8be6a5918ac0a.jpg",
            "https://i.pinimg.com/564x/29/fc/db/29fcdbde4e783a4c06eb5865c67de114.jpg",
            "https://i.pinimg.com/564x/b6/56/0c/b6560cd7ff021454e43c389edc6a918e.jpg",
            "https://i.pinimg.com/564x/b3/3b/9a/b33b9a62a8a6493f90295874c1943928.jpg",
            "https://i.pinimg.com/564x/94/ac/9d/94ac9d97e35ced4981f55843175d9e77.jpg",
            "https://i.pinimg.com/564x/98/b4/9e/98b49eb98422faa8e24842cb0debc712.jpg",
            "https://i.pinimg.com/564x/ad/04/cd/ad04cd389727988c6b233d9a337dab31.jpg",
            "https://i.pinimg.com/564x/ae/09/16/ae0916b238241d72699c605371099b60.jpg",
            "https://i.pinimg.com/564x/d6/20/76/d62076129321a4fbc7a4ac36eeb02f71.jpg",
            "https://i.pinimg.com/564x/52/98/ae/5298ae22f6b2f3efb241763d7e305d24.jpg",
            "https://i.pinimg.com/564x/b9/9f/29/b99f29416c98825e3e712bb4280dc257.jpg",
            "https://i.pinimg.com/564x/de/1f/8a/de1f8a4f1a4892891ae5bc54104a6438.jpg",
            "https://i.pinimg.com/564x/d7/02/f3/d702f3b7a83156dd13e6df6677a39993.jpg",
            "https://i.pinimg.com/564x/41/ba/f3/41baf3d2420bf39fb5ff1f93615492a3.jpg",
            "https://i.pinimg.com/564x/c8/80/55/c880551c4412016ade0e0ccb6217d0da.jpg",
            "https://i.pinimg.com/564x/65/88/4b/65884b3ca79c8ce3d87b0944bb425d11.jpg",
            "https://i.pinimg.com/564x/93/37/8f/93378fa2627e6567c9078d4538f54466.jpg",
            "https://i.pinimg.com/564x/c2/d7/ec/c2d7ec8e45428f9d7e4effb36aee3b11.jpg",
            "https://i.pinimg.com/564x/b3/17/91/b317917125f5b3df8ccdf98d85ee863b.jpg",
            "https://i.pinimg.com/564x/0a/8e/3e/0a8e3e251d04977170121e95b848af8c.jpg",
            "https://i.pinimg.com/564x/18/0b/cc/180bcc3faca0b5d83666c75598af2543.jpg",
            "https://i.pinimg.com/564x/5a/1a/97/5a1a977266a5a4cfa09e82636286bf84.jpg",
            "https://i.pinimg.com/564x/fc/65/75/fc65755468c783c18edb42c937439f1e.jpg",
            "https://i.pinimg.com/564x/e3/87/36/e387365bc14bb2410d8685bfd19d577f.jpg",
            "https://i.pinimg.com/564x/c7/91/e7/c791e79e21e72941e4628a2999e98cde.jpg",
            "https://i.pinimg.com/564x/0e/3d/fa/0e3dfa7a4f8efc784cc9baeda6ebf4cb.jpg",
            "https://i.pinimg.com/564x/fa/ed/6c/faed6c270b742d61902e851ec481fb4c.jpg",
            "https://i.pinimg.com/564x/b0/ce/60/b0ce60b12c47df5ebca498eb2b90dab6.jpg",
            "https://i.pinimg.com/564x/90/ab/f6/90abf6ef90ef141b3661f37ba307e62f.jpg",
            "https://i.pinimg.com/564x/03/5a/6c/035a6c10514da72177ad3e16f03ccf72.jpg",
            "https://i.pinimg.com/564x/45/2b/59/452b5999c90af3c40c011d7f9578161b.jpg",
            "https://i.pinimg.com/564x/4a/06/bd/4a06bd84e342ed0aebef32b5487c915c.jpg",
            "https://i.pinimg.com/564x/16/5f/51/165f51ef36cf1fa89b7cf15bba41cb45.jpg",
            "https://i.pinimg.com/564x/27/ec/a1/27eca11ec00e884609e871e9598bf0f8.jpg",
            "https://i.pinimg.com/564x/c9/75/8a/c9758a0c3f16c803445f4157f0306f0c.jpg",
            "https://i.pinimg.com/564x/af/3c/13/af3c1355f3e4d5d30a73fb7bd0516166.jpg",
            "https://i.pinimg.com/564x/a7/1b/a2/a71ba233f68fdbdcbcd2b1d20fd663cf.jpg",
            "https://i.pinimg.com/564x/b2/7f/52/b27f529b8405925ae7d609b3c066c985.jpg",
            "https://i.pinimg.com/564x/b3/cd/16/b3cd16a660f8bbf7e3754eb08b00dd32.jpg",
            "https://i.pinimg.com/564x/c7/db/41/c7db410b4fd155fe429e4bcd06a9a6f1.jpg",
            "https://i.pinimg.com/564x/47/f5/45/47f5459dc2678c4d7701681f7820ed58.jpg",
            "https://i.pinimg.com/564x/ad/43/9b/ad439bd071aef59cdf40a11d0073b3d4.jpg",
            "https://i.pinimg.com/564x/3b/53/c8/3b53c8f9276b29c121f6a48a4f8e24c0.jpg",
            "https://i.pinimg.com/564x/c2/c1/f8/c2c1f8cfe340e0eebb8a875cdc38efe5.jpg",
            "https://i.pinimg.com/564x/ba/58/16/ba581690b6fc4e66721cd1d2df918a61.jpg",
            "https://i.pinimg.com/564x/2e/db/5f/2edb5f3d80cd72f5f6e9f4e3950fba12.jpg",
            "https://i.pinimg.com/564x/c1/3e/e4/c13ee4fda6e790757fa1c5c8410db6d4.jpg",
            "https://i.pinimg.com/564x/cb/23/ec/cb23ecab07929efd75d7c14f38a5c0b9.jpg",
            "https://i.pinimg.com/564x/be/bb/4d/bebb4d944cb26c86895fb7121cf7298e.jpg",
            "https://i.pinimg.com/564x/20/48/44/2048446f32f8436c122d49cb0eb0f440.jpg",
            "https://i.pinimg.com/564x/4a/f4/1e/4af41eeed347df60fef4c90f49effc17.jpg",
            "https://i.pinimg.com/564x/a4/0f/1d/a40f1d9d41c00e2c63c7590c56ba2adf.jpg",
            "https://i.pinimg.com/564x/f9/3a/c4/f93ac45302c03f6cae42431d629c07c2.jpg",
            "https://i.pinimg.com/564x/a0/81/b8/a081b879c2120db9b14b55ae080a6109.jpg",
            "https://i.pinimg.com/564x/91/81/1a/91811a795644c27c3d6b66359a634939.jpg",
            "https://i.pinimg.com/564x/7c/d6/93/7cd69344f3e2bd277c2ad0e1c8b83227.jpg",
            "https://i.pinimg.com/564x/c3/3c/47/c33c471099d0f4de372b9d8f3cceaad9.jpg",
            "https://i.pinimg.com/564x/3b/0c/5a/3b0c5a3cb654ec38e885aef47cc62192.jpg",
            "https://i.pinimg.com/564x/29/e3/c4/29e3c4118d5f50589f2d3ca970b13b1f.jpg",
            "https://i.pinimg.com/564x/34/93/df/3493dfd5be272494e7523c2faf966e62.jpg",
            "https://i.pinimg.com/564x/9d/47/ce/9d47cef3823cdcc47c84cfc497590c26.jpg",
            "https://i.pinimg.com/564x/f9/9c/d5/f99cd521296e65e34a372fd49782510b.jpg",
            "https://i.pinimg.com/564x/27/ae/17/27ae1786669d9a0ad96fe6904876b668.jpg",
            "https://i.pinimg.com/564x/e0/1c/b7/e01cb710277265d7327409c6c3269586.jpg",
            "https://i.pinimg.com/564x/5c/13/9b/5c139b7245ad4a2be8c893582defb188.jpg",
            "https://i.pinimg.com/564x/8a/53/10/8a5310f0ac26c1604da569e668016214.jpg",
            "https://i.pinimg.com/564x/19/e8/81/19e88155d938528fbfbda52eb2b35cb7.jpg",
            "https://i.pinimg.com/564x/e3/b6/0e/e3b60e353e95331da40c0b1903e70412.jpg",
            "https://i.pinimg.com/564x/84/95/25/849525bce98f6fc4914887f8c13ad68d.jpg",
            "https://i.pinimg.com/564x/47/1b/aa/471baa2daa9ab34fdbe34a1cae2ef880.jpg",
            "https://i.pinimg.com/564x/e3/b1/0b/e3b10b8b62fafb8a8d7516f921647ac8.jpg",
            "https://i.pinimg.com/564x/60/a4/1d/60a41db4cc457b507cba8dc788082966.jpg",
            "https://i.pinimg.com/564x/47/42/4e/47424e29e632f88abdc2ddb0f1ffeb8c.jpg",
            "https://i.pinimg.com/564x/16/3b/0c/163b0c356b16e446c1ad984a6e4e05ee.jpg",
            "https://i.pinimg.com/564x/a8/1b/c9/a81bc9937cc0a781f953145043cebe35.jpg",
            "https://i.pinimg.com/564x/8c/03/89/8c03899f76e1408ae2ef6c8d0a674cf5.jpg",
            "https://i.pinimg.com/564x/f0/cb/3e/f0cb3ec94efa472b299e76b28f53676d.jpg",
            "https://i.pinimg.com/564x/e4/ee/e1/e4eee11c060d8210bba56ff11e308a0e.jpg",
            "https://i.pinimg.com/564x/48/1f/4d/481f4def7b6edef593d85fe2a7c6e7e4.jpg",
            "https://i.pinimg.com/564x/58/f2/3a/58f23ade2dad94c527eade91d80186af.jpg",
            "https://i.pinimg.com/564x/b5/0b/cf/b50bcfcb6a856a26846c100f88bd52bd.jpg",
            "https://i.pinimg.com/564x/0c/a6/7d/0ca67d3d716f37c96743b388c4dcf823.jpg",
            "https://i.pinimg.com/564x/d9/d3/1f/d9d31f4a3084c70ae8a6c00c5980c1bd.jpg",
            "https://i.pinimg.com/564x/6c/f9/40/6cf940d595923de4d7177d417496427f.jpg",
            "https://i.pinimg.com/564x/f5/bc/f6/f5bcf6d78185be3b5f13a526a725a17e.jpg",
            "https://i.pinimg.com/564x/3c/15/f7/3c15f79989f3347c4386a031b122cd2b.jpg",
            "https://i.pinimg.com/564x/a4/b8/71/a4b8711d616e0b98c1b9d0c103bc7212.jpg",
            "https://i.pinimg.com/564x/a0/c8/a2/a0c8a26605f9511bef44edf77486ddc4.jpg",
            "https://i.pinimg.com/564x/12/7d/4f/127d4f8ebc9a635c8fbc8a1e94109019.jpg",
            "https://i.pinimg.com/564x/d2/47/3a/d2473a166a3679ac8a933f6474a8c51d.jpg",
            "https://i.pinimg.com/564x/dc/87/97/dc8797bb426f3d99e69973681ded8c11.jpg",
            "https://i.pinimg.com/564x/06/f9/55/06f955baa491f033d68b8d21eb576b24.jpg",
            "https://i.pinimg.com/564x/c1/40/76/c140764c41c8a2c720aaa352db5addac.jpg",
            "https://i.pinimg.com/564x/44/dc/8d/44dc8dde2bd695fcbc9aa7e70dac4301.jpg",
            "https://i.pinimg.com/564x/dd/f8/47/ddf847084e32b18d313cbe6f4d5ae49e.jpg",
            "https://i.pinimg.com/564x/e8/c4/82/e8c482f05b9013935c7a172dd63a1565.jpg",
            "https://i.pinimg.com/564x/3f/bb/fa/3fbbfae652a3990f884eaf660b1e1049.jpg",
            "https://i.pinimg.com/564x/1f/00/a6/1f00a660d053ab2fdb1850b0361cc59d.jpg",
            "https://i.pinimg.com/564x/4f/0b/4a/4f0b4a1f7fad76fb92736951199d86e3.jpg",
            "https://i.pinimg.com/564x/bc/c2/aa/bcc2aa6220a3636b6ddebb63c9e420b0.jpg",
            "https://i.pinimg.com/564x/ea/a7/fb/eaa7fb73fa29affedce8ef6c91ca76c5.jpg",
            "https://i.pinimg.com/564x/4e/13/42/4e134225f9b4f2415adaa5271aed8af5.jpg",
            "https://i.pinimg.com/564x/f6/3b/36/f63b366e9d4a575dc9185a6cf413077d.jpg",
            "https://i.pinimg.com/564x/9a/79/96/9a79968add18ec5f023c0d7109cdf817.jpg",
            "https://i.pinimg.com/564x/a4/d9/58/a4d95846820196ed9e0d543891c51470.jpg",
            "https://i.pinimg.com/564x/ef/fc/62/effc6222c4b06fc724822c5a092bd93b.jpg",
            "https://i.pinimg.com/564x/15/c3/da/15c3da936adee2df27432f87cb00296b.jpg",
            "https://i.pinimg.com/564x/69/7d/5c/697d5c96176d21521f0abc4f3f92fc8c.jpg",
            "https://i.pinimg.com/564x/31/a2/41/31a2411584df366f6dc11ab83fe34188.jpg",
            "https://i.pinimg.com/564x/58/c5/c9/58c5c98fee692bfcab4547cc29bcbaeb.jpg",
            "https://i.pinimg.com/564x/17/e4/50/17e450c7d08b635bbfb7cd446155f252.jpg",
            "https://i.pinimg.com/564x/d0/57/1e/d0571ed4386c14634780ec3230ad32e0.jpg",
            "https://i.pinimg.com/564x/5c/74/15/5c74153d83c22e0697e3740b062adf8b.jpg",
            "https://i.pinimg.com/564x/a2/35/62/a23562ac721d56b11e6930b6767db097.jpg",
            "https://i.pinimg.com/564x/0b/38/79/0b38794a0e961db91c753034b23dc2a7.jpg",
            "https://i.pinimg.com/564x/d6/8b/68/d68b68b06f74a48ef69fdedbe5564ffa.jpg",
            "https://i.pinimg.com/564x/a4/7c/66/a47c669a30880cbe4d818c2f9fb5125b.jpg",
            "https://i.pinimg.com/564x/f9/fb/b0/f9fbb03bfc370779ff40067095259286.jpg",
            "https://i.pinimg.com/564x/f1/ad/87/f1ad87ae6bf7780c9116a894d72a6f83.jpg",
            "https://i.pinimg.com/564x/29/59/b6/2959b6dcb04aa83bb00665d8d6931681.jpg",
            "https://i.pinimg.com/564x/9c/9d/69/9c9d6951c0aa91aa35331a95abedf22e.jpg",
            "https://i.pinimg.com/564x/ad/41/69/ad41691ef671240512bfe2a925d20a42.jpg",
            "https://i.pinimg.com/564x/ef/ac/77/efac77ffc5d117f28ec59d96f3632c7d.jpg",
            "https://i.pinimg.com/564x/c1/fc/e9/c1fce9fffb00bf4432cd9b6655f03732.jpg",
            "https://i.pinimg.com/564x/26/07/69/260769727f5c788533032cdaef032d88.jpg",
            "https://i.pinimg.com/564x/ee/3b/c2/ee3bc24d4ed68ef7a20eea20b22a3a26.jpg",
            "https://i.pinimg.com/564x/f0/bd/ea/f0bdead60c48bf4c2f7e4f545c454298.jpg",
            "https://i.pinimg.com/564x/82/97/6b/82976bccd4135c332c596d204443d356.jpg",
            "https://i.pinimg.com/564x/45/5f/cb/455fcb2134aecc67da0de54e74e101f8.jpg",
            "https://i.pinimg.com/564x/6b/fd/bf/6bfdbf86e861fe66a2253348abefb626.jpg",
            "https://i.pinimg.com/564x/f3/f9/db/f3f9dbb2847f65d7a4c9dfcb5c0e99d8.jpg",
            "https://i.pinimg.com/564x/fa/07/70/fa07703ed95af1155050b59b982176fa.jpg",
            "https://i.pinimg.com/564x/63/11/f8/6311f8c10fe17428e4176614da55f136.jpg",
            "https://i.pinimg.com/564x/67/96/fb/6796fb5f81f315b0aafa6e416910399c.jpg",
            "https://i.pinimg.com/564x/dc/40/1f/dc401ff9ccdc2e9064b6a9741d7566cb.jpg",
            "https://i.pinimg.com/564x/5e/22/49/5e2249b7fae0674329b97a474ea03fa0.jpg",
            "https://i.pinimg.com/564x/f5/bc/c7/f5bcc7e1de397e3eabb16c7388ac14de.jpg",
            "https://i.pinimg.com/564x/4f/70/8b/4f708ba2e07954d4329924971a74d2af.jpg",
            "https://i.pinimg.com/564x/eb/68/b4/eb68b41ba04edd0e05a971adf5ad5216.jpg",
            "https://i.pinimg.com/564x/b4/5c/70/b45c70b7c2f0c57ae69ce070c77cfdc6.jpg",
            "https://i.pinimg.com/564x/00/73/16/007316478afc58acd7700508779dfeee.jpg",
            "https://i.pinimg.com/564x/b7/b8/a2/b7b8a29d7b0b459b0867043889e23dc9.jpg",
            "https://i.pinimg.com/564x/27/a8/96/27a8964b53082d45fad37b3b542ed02b.jpg",
            "https://i.pinimg.com/564x/5b/ce/07/5bce07da19dcbd878727e33b03868fd1.jpg",
            "https://i.pinimg.com/564x/a2/67/e3/a267e36e4424497b7c4699d693fcc105.jpg",
            "https://i.pinimg.com/564x/fb/4a/cc/fb4acc6c4358f624a0d54370690ce41f.jpg",
            "https://i.pinimg.com/564x/50/59/f7/5059f7b5937c4b47929fee56b0156e3e.jpg",
            "https://i.pinimg.com/564x/df/98/42/df984247ba560d2907f7657772bc6cd5.jpg",
            "https://i.pinimg.com/564x/a5/c6/1f/a5c61f93414f78e130301131e42a8a39.jpg",
            "https://i.pinimg.com/564x/09/05/f4/0905f4942147ac0cdcc2caab8158fe84.jpg",
            "https://i.pinimg.com/564x/d5/1c/a0/d51ca07c68f6445c812828d6ad4fa410.jpg",
            "https://i.pinimg.com/564x/52/99/a8/5299a879f33ca21a355a84ae0937519d.jpg",
            "https://i.pinimg.com/564x/eb/08/38/eb08389526fe6a73406eb7cd7475d245.jpg",
            "https://i.pinimg.com/564x/7d/a1/56/7da156eabe46d143503ded7415f46d95.jpg",
            "https://i.pinimg.com/564x/00/b7/20/00b72034906bfa1337d2ffecbac014c1.jpg",
            "https://i.pinimg.com/564x/0f/3c/d0/0f3cd02a24fc46a813b5a7b2db31d344.jpg",
            "https://i.pinimg.com/564x/d9/f1/eb/d9f1ebd9e1a24876502649b510b1572c.jpg",
            "https://i.pinimg.com/564x/41/d1/90/41d1907521385a66632d7b087c35a757.jpg",
            "https://i.pinimg.com/564x/22/b1/72/22b1720a9f72498e10b5415d88ef2a0f.jpg",
            "https://i.pinimg.com/564x/48/5c/39/485c399720ad15ae7196635f7bd677cf.jpg",
            "https://i.pinimg.com/564x/a0/1a/93/a01a9319ff13873fbff983b39c568251.jpg",
            "https://i.pinimg.com/564x/79/58/03/795803313097be6b881821e566f2d8e3.jpg",
            "https://i.pinimg.com/564x/c5/57/4b/c5574bcc4694563eefebf9020211d7b0.jpg",
            "https://i.pinimg.com/564x/18/c6/95/18c695b74f635ba7d4b389bea9aef770.jpg",
            "https://i.pinimg.com/564x/01/f7/28/01f728f0b25e88d69d8079d5d0059949.jpg",
            "https://i.pinimg.com/564x/ae/26/ac/ae26aca34b64521838bae1b137cd7e1a.jpg",
            "https://i.pinimg.com/564x/30/b3/62/30b3625bcd49786aed4a5d9e0e0964b2.jpg",
            "https://i.pinimg.com/564x/58/76/b5/5876b5400585e39a818f9ac4c652172d.jpg",
            "https://i.pinimg.com/564x/87/e5/d8/87e5d8be418e77c3cfb45cb6c24a4327.jpg",
            "https://i.pinimg.com/564x/d3/e3/c3/d3e3c339af33b279146266d2734d0a50.jpg",
            "https://i.pinimg.com/564x/64/e8/3b/64e83b271aa0a5c24ebc07e1f402e9aa.jpg",
            "https://i.pinimg.com/564x/6a/75/8d/6a758dce0582a87cdda6d7c94adb6df8.jpg",
            "https://i.pinimg.com/564x/27/bd/3a/27bd3a1c8e5626b9c2531f6e3a9ba7fc.jpg",
            "https://i.pinimg.com/564x/c0/a0/d3/c0a0d35456ff3837181352d4844c9661.jpg",
            "https://i.pinimg.com/564x/2b/20/e3/2b20e3bc6b935fbf7aa81d5448454f54.jpg",
            "https://i.pinimg.com/564x/dd/95/7c/dd957ce5f7f2c10add1278fc0c86c730.jpg",
            "https://i.pinimg.com/564x/f1/20/70/f1207037a9ecdcd6be1f4bb5ef307311.jpg",
            "https://i.pinimg.com/564x/06/fc/2b/06fc2bafef8b48a27c37576c546bb4f0.jpg",
            "https://i.pinimg.com/564x/fc/ec/27/fcec2751d3003b27381dcac9681d981d.jpg",
            "https://i.pinimg.com/564x/15/a0/71/15a0713b29a27a905f92e53a69a7fe78.jpg",
            "https://i.pinimg.com/564x/9f/ed/0f/9fed0f2ef5d15281ed4f8ff6b7837d60.jpg",
            "https://i.pinimg.com/564x/b0/24/8f/b0248f82c832931a06758f54944600cd.jpg",
            "https://i.pinimg.com/564x/3b/02/76/3b0276d3a26c50516e36cc91825102e3.jpg",
            "https://i.pinimg.com/564x/27/4f/30/274f30eeb5c0eca3ccbfdd8d9a37b4ea.jpg",
            "https://i.pinimg.com/564x/8d/73/c2/8d73c2f621a5dab86755f364af1b4ddb.jpg",
            "https://i.pinimg.com/564x/47/e6/29/47e629c9ee39ba74792b7301138b076d.jpg",
            "https://i.pinimg.com/564x/21/e1/99/21e199da1324b050879642a515ca2da9.jpg",
            "https://i.pinimg.com/564x/23/b1/a2/23b1a23a563ad7f85379e7b631c28740.jpg",
            "https://i.pinimg.com/564x/a4/4a/85/a44a854df93caaad26c9574f2e911321.jpg",
            "https://i.pinimg.com/564x/54/4b/28/544b28d0c0554738dffafac5cb5ef2a1.jpg",
            "https://i.pinimg.com/564x/0d/09/1d/0d091d510f067638b417586a593d80db.jpg",
            "https://i.pinimg.com/564x/3b/4a/22/3b4a229955682e4204ae252061e4e4c8.jpg",
            "https://i.pinimg.com/564x/32/75/de/3275dee8eb3cbe8778080d6c3be69c84.jpg",
            "https://i.pinimg.com/564x/73/03/22/730322851d71857d80c2a99cdd9d3376.jpg",
            "https://i.pinimg.com/564x/6a/03/ff/6a03ffbb33cb22e8ee1ab55594c35554.jpg",
            "https://i.pinimg.com/564x/e6/fc/7f/e6fc7f3903da4150a7c803567e5f5d96.jpg",
            "https://i.pinimg.com/564x/32/22/ce/3222ce247173c382d2a5332ac7a28f17.jpg",
            "https://i.pinimg.com/564x/19/04/1f/19041fea1fd2ccc266f22aab604b1b01.jpg",
            "https://i.pinimg.com/564x/d4/5d/da/d45ddabf3b1b2053b194300e0bfe2fc9.jpg",
            "https://i.pinimg.com/564x/c2/9d/c7/c29dc7196cbbeadfe0649bed514eeb4f.jpg",
            "https://i.pinimg.com/564x/2e/4f/89/2e4f8988337895c34ec94083bf600d0f.jpg",
            "https://i.pinimg.com/564x/27/f7/65/27f765d39b7e5bc6cdce92b297e09858.jpg",
            "https://i.pinimg.com/564x/10/a3/0c/10a30cc7419cfb65c9c9cb1200024c6f.jpg",
            "https://i.pinimg.com/564x/d2/60/94/d26094b62708a34c6e13283b030bf66a.jpg",
            "https://i.pinimg.com/564x/cb/a6/1e/cba61e84ffe14c54062d4d598c5d95d5.jpg",
            "https://i.pinimg.com/564x/52/03/32/520332e71389aabfdfa92a4ee2c52d13.jpg",
            "https://i.pinimg.com/564x/4b/9d/79/4b9d7982bc476c7fdac1c5dc40c2d8b1.jpg",
            "https://i.pinimg.com/564x/45/5a/38/455a38502bb77500d570ef00b37c6d33.jpg",
            "https://i.pinimg.com/564x/1c/c7/a8/1cc7a8e724f530a48449d0a3e7cb33c5.jpg",
            "https://i.pinimg.com/564x/f5/22/80/f522805844e281e606f05c7efddb8b13.jpg",
            "https://i.pinimg.com/564x/a7/b6/e9/a7b6e9705f8ec24f6738b65bab0ad27b.jpg",
            "https://i.pinimg.com/564x/8f/dc/51/8fdc51f418eacec0c47e15c31d3d7a85.jpg",
            "https://i.pinimg.com/564x/da/e4/ca/dae4ca429761535358ced071fc9a5f35.jpg",
            "https://i.pinimg.com/564x/37/8c/f3/378cf357fa8cb0848e9cf63e53036925.jpg",
            "https://i.pinimg.com/564x/a5/f1/18/a5f1180c4ebe22f90b8f255d226f6d58.jpg",
            "https://i.pinimg.com/564x/31/4e/c9/314ec9159a64c14d85e1b9f82bf8925f.jpg",
            "https://i.pinimg.com/564x/e4/45/93/e445932a81530f57677f36cb84af40a2.jpg",
            "https://i.pinimg.com/564x/40/75/e2/4075e222ca58ed8eabcf0d6dd006ba35.jpg",
            "https://i.pinimg.com/564x/1e/55/a0/1e55a0d21c62df9e28f9af6aed9321d2.jpg",
            "https://i.pinimg.com/564x/ba/0e/22/ba0e225fbee304bdd3d58c9fb11c5642.jpg",
            "https://i.pinimg.com/564x/55/9b/7a/559b7a1b3d79c1082ede46c3e71ff8cf.jpg",
            "https://i.pinimg.com/564x/8a/12/0c/8a120cd65d3ac069f3980d830d9d95fb.jpg",
            "https://i.pinimg.com/564x/81/f3/4e/81f34e8c6fcffac4f6495c5f604e05b5.jpg",
            "https://i.pinimg.com/564x/10/be/2f/10be2ffd76ce67c5b1181f1fe6b01f03.jpg",
            "https://i.pinimg.com/564x/23/e5/af/23e5af8f077d330b99eb0f0bd5e24dbd.jpg",
            "https://i.pinimg.com/564x/47/b6/9b/47b69b6413f6ae70800e143c09ae32b6.jpg",
            "https://i.pinimg.com/564x/49/d7/5e/49d75eaff789e726f71ac7d4e70130ad.jpg",
            "https://i.pinimg.com/564x/6b/09/c0/6b09c07f3a5fd861aaa2ae4f35e3cba2.jpg",
            "https://i.pinimg.com/564x/5e/3b/5e/5e3b5e8db76aea482c3aa07ad677903a.jpg",
            "https://i.pinimg.com/564x/0d/d6/52/0dd652f2675f5f9589eb7707c7821e93.jpg",
            "https://i.pinimg.com/564x/da/4c/f4/da4cf45347982d9ad1a4d03c37812ac1.jpg",
            "https://i.pinimg.com/564x/98/f6/72/98f6725d49363a30cb3aa5b2f93002fc.jpg",
            "https://i.pinimg.com/564x/d6/09/07/d6090785677409059b2dce94330be319.jpg",
            "https://i.pinimg.com/564x/a8/be/f1/a8bef15dbdd5fa0893de230e1a50c104.jpg",
            "https://i.pinimg.com/564x/bf/5a/cf/bf5acf044abef196b4eaf6e6d8acc35a.jpg",
            "https://i.pinimg.com/564x/b1/dc/fd/b1dcfd2d0871096ec9b983f7a44eaf97.jpg",
            "https://i.pinimg.com/564x/26/6c/07/266c07a5a648d3c6f3fe5d1455f29334.jpg",
            "https://i.pinimg.com/564x/c8/81/73/c8817304e7be92f139ece55cf68f3d1b.jpg",
            "https://i.pinimg.com/564x/c6/ed/33/c6ed33f8a0e3f3e850ec15af12ac68a8.jpg",
            "https://i.pinimg.com/564x/03/ab/4c/03ab4cd5ec6900c292fd651d890b1f34.jpg",
            "https://i.pinimg.com/564x/43/02/57/430257e60e54bb8b87f66ed9ea578122.jpg",
            "https://i.pinimg.com/564x/0e/c7/87/0ec7871bd1aa3e04cb2c81ba2cb02cb0.jpg",
            "https://i.pinimg.com/564x/0a/53/4f/0a534fecae9b0598bde435f41129c775.jpg",
            "https://i.pinimg.com/564x/22/ba/20/22ba20c2ba41e6861c46efe711ad3888.jpg",
            "https://i.pinimg.com/564x/d0/70/44/d07044ed15b1f865a084a872c805884b.jpg",
            "https://i.pinimg.com/564x/5a/18/e2/5a18e207bfcd51ed75f67efde200914c.jpg",
            "https://i.pinimg.com/564x/c8/81/14/c881140b0be9aeec85fa7141e03877fe.jpg",
            "https://i.pinimg.com/564x/97/89/59/97895956712c365298b18ea19a1e9018.jpg",
            "https://i.pinimg.com/564x/2e/04/82/2e04822266db19130c7b28c4748288e5.jpg",
            "https://i.pinimg.com/564x/c8/94/ce/c894ce0f5d58987f6d8634a976119451.jpg",
            "https://i.pinimg.com/564x/03/e7/b5/03e7b5ac1ae79318461f50aee99c6a9e.jpg",
            "https://i.pinimg.com/564x/03/f9/b9/03f9b9931b48e7d5e6679aa456cf3569.jpg",
            "https://i.pinimg.com/564x/38/f7/2a/38f72ac25880161a90981fd6c3cc8427.jpg",
            "https://i.pinimg.com/564x/8d/b3/c5/8db3c5ac942e563e889530e1bc77ed74.jpg",
            "https://i.pinimg.com/564x/fe/23/0b/fe230b0ae780a2c5a22ea881b0d1783f.jpg",
            "https://i.pinimg.com/564x/7d/32/90/7d3290a437fc2bec68604eead25f7469.jpg",
            "https://i.pinimg.com/564x/11/ed/45/11ed4503ba572fca62e9a5bd34611b92.jpg",
            "https://i.pinimg.com/564x/09/62/27/0962276d91200db834e87cdd1c164fb8.jpg",
            "https://i.pinimg.com/564x/2c/38/af/2c38afcb2456e3fef48b430435a93197.jpg",
            "https://i.pinimg.com/564x/d8/38/89/d83889ca0e812e0ace51640cbaa531a1.jpg",
            "https://i.pinimg.com/564x/6f/37/6b/6f376b05abb3922acb3e47adf4ea5b5f.jpg",
            "https://i.pinimg.com/564x/92/90/21/92902190f3df09de8c4ebfa14266a9bd.jpg",
            "https://i.pinimg.com/564x/4a/2d/73/4a2d73ddd84de252acffa35041f42970.jpg",
            "https://i.pinimg.com/564x/c3/ab/0a/c3ab0ab10026363b0d32258142f88ba6.jpg",
            "https://i.pinimg.com/564x/99/f7/a1/99f7a1fb67ad245da4aad2876a7d4305.jpg",
            "https://i.pinimg.com/564x/32/05/7e/32057ec8210a7bbaea7ef98ac028a7d1.jpg",
            "https://i.pinimg.com/564x/55/b4/e8/55b4e8cd22d9e8e529d4f178306cb42b.jpg",
            "https://i.pinimg.com/564x/c8/9d/7b/c89d7b79541502b967380fd198cb9f5a.jpg",
            "https://i.pinimg.com/564x/e9/87/ce/e987ce4cc0fdd4545c6b9ccea87f3d41.jpg",
            "https://i.pinimg.com/564x/9c/12/dc/9c12dc8cf6bfabe020131fff7a5b234d.jpg",
            "https://i.pinimg.com/564x/a6/60/40/a660404173f3a4d5a5af589ffcdadbed.jpg",
            "https://i.pinimg.com/564x/e9/f5/cb/e9f5cb04190511a12efbd58df949e9a4.jpg",
            "https://i.pinimg.com/564x/b9/7b/61/b97b611eeb3374ad21128b16f9db552f.jpg",
            "https://i.pinimg.com/564x/1d/0f/fa/1d0ffaee33fe98c8ce71895260aec89d.jpg",
            "https://i.pinimg.com/564x/54/d0/ea/54d0eab4202b74f1a7947e32e24ca8a4.jpg",
            "https://i.pinimg.com/564x/c3/84/4c/c3844c2d5bcca75643a429aa21974443.jpg",
            "https://i.pinimg.com/564x/51/36/ba/5136ba9e287ab62ad083d22d533ede71.jpg",
            "https://i.pinimg.com/564x/14/4a/3a/144a3ae155b03ccde5e004dad0bb76e3.jpg",
            "https://i.pinimg.com/564x/2f/05/7a/2f057ab5c95be841b31fb3408438cebc.jpg",
            "https://i.pinimg.com/564x/7b/af/1b/7baf1b0eb7bf98141096448ab39a4663.jpg",
            "https://i.pinimg.com/564x/cc/9f/64/cc9f64d32cf39fefec0d578f60a3d1fa.jpg",
            "https://i.pinimg.com/564x/48/10/37/48103741fc8e6b2cfc126bff20494662.jpg",
            "https://i.pinimg.com/564x/a6/ff/e7/a6ffe71670c954231768d9f8ee8ef668.jpg",
            "https://i.pinimg.com/564x/33/97/ef/3397efc0259f6857c0d50de0824c6e87.jpg",
            "https://i.pinimg.com/564x/6e/d5/64/6ed56474f1184e7deb3267e51ccb56c6.jpg",
            "https://i.pinimg.com/564x/05/2b/67/052b67871c85325e7a00a0c6944621b8.jpg",
            "https://i.pinimg.com/564x/d5/e9/f8/d5e9f8d4f4d907d749ee67e343c7e464.jpg",
            "https://i.pinimg.com/564x/84/48/94/84489489502d16fef72833b2f81bf15c.jpg",
            "https://i.pinimg.com/564x/84/48/94/84489489502d16fef72833b2f81bf15c.jpg",
            "https://i.pinimg.com/564x/15/3a/cd/153acdb044037ffbfc058eed93815704.jpg",
            "https://i.pinimg.com/564x/1e/58/81/1e5881bdd57135000cdd224ddcb4576b.jpg",
            "https://i.pinimg.com/564x/2c/a4/86/2ca4868b579a925ee5bb081afdbc1e5a.jpg",
            "https://i.pinimg.com/564x/56/ec/2b/56ec2bd456f280e7f5bc4056587b60be.jpg",
            "https://i.pinimg.com/564x/61/52/1d/61521d4a0f018909ea20c3acc67a892c.jpg",
            "https://i.pinimg.com/564x/eb/0e/30/eb0e300125717d016862a7fb9e67d4db.jpg",
            "https://i.pinimg.com/564x/5e/31/40/5e314078e94929f88626c8ed644b556c.jpg",
            "https://i.pinimg.com/564x/b9/04/fa/b904fa6a53364e8afea0b1e39e42eb85.jpg",
            "https://i.pinimg.com/564x/08/97/29/089729f6916df5d8a7d02353bf62186e.jpg",
            "https://i.pinimg.com/564x/e1/45/49/e145495204b92d5b42cc26f15d982b3d.jpg",
            "https://i.pinimg.com/564x/20/5c/5d/205c5d807806a0b5641537c7e02916bc.jpg",
            "https://i.pinimg.com/564x/eb/0e/30/eb0e300125717d016862a7fb9e67d4db.jpg",
            "https://i.pinimg.com/564x/fb/04/e3/fb04e3647f91a026858a4b3982fee97d.jpg",
            "https://i.pinimg.com/564x/0a/ff/1a/0aff1a0553339b3968a0c3b4afe11576.jpg",
            "https://i.pinimg.com/564x/1e/58/81/1e5881bdd57135000cdd224ddcb4576b.jpg",
            "https://i.pinimg.com/564x/15/3a/cd/153acdb044037ffbfc058eed93815704.jpg",
            "https://i.pinimg.com/564x/e0/67/bf/e067bfda5a43efce208fd7ba3062c12b.jpg",
            "https://i.pinimg.com/564x/17/00/2e/17002eef7dea04fa78c51233549753ba.jpg",
            "https://i.pinimg.com/564x/90/01/9b/90019b11aeefe5ec5f9cc99eee46f990.jpg",
            "https://i.pinimg.com/564x/70/e2/2f/70e22f9c11ea4803a994cdd5b4b63beb.jpg",
            "https://i.pinimg.com/564x/e2/c0/c0/e2c0c08ab82ce4eb1f947cc18559892e.jpg",
            "https://i.pinimg.com/564x/7d/eb/e5/7debe52f7c905fe02ffe9dd61fd804fc.jpg",
            "https://i.pinimg.com/564x/29/9c/24/299c24cf07305b60f1d9bb4e214aabfc.jpg",
            "https://i.pinimg.com/564x/d2/da/e9/d2dae9032cf144730d5c639f71e89d20.jpg",
            "https://i.pinimg.com/564x/fc/e2/50/fce2505b2e44b603684b81eb164b6fc1.jpg",
            "https://i.pinimg.com/564x/08/be/a8/08bea8c302d328ba6c9e0c3dbba6d19f.jpg",
            "https://i.pinimg.com/564x/6f/16/ab/6f16ab980d41b8525fcf67a3087d214c.jpg",
            "https://i.pinimg.com/564x/61/50/34/615034178265f3d5af98d57869d75ac2.jpg",
            "https://i.pinimg.com/564x/d3/ae/c2/d3aec2fb1f1e6bd685e13d3d3129f29b.jpg",
            "https://i.pinimg.com/564x/af/1b/f5/af1bf5f0853316fefd2354f5c33f77fe.jpg",
            "https://i.pinimg.com/564x/17/71/4f/17714f96c735d66a3f0dfff28eb91e9c.jpg",
            "https://i.pinimg.com/564x/e2/e2/af/e2e2af23dee558c500a189ba3b647151.jpg",
            "https://i.pinimg.com/564x/58/95/01/589501fbdcf167e81c763bbf00bb5542.jpg",
            "https://i.pinimg.com/564x/00/79/bd/0079bdd2f36dd35c134b82b865cdb4ab.jpg",
            "https://i.pinimg.com/564x/42/6c/22/426c2204504a2152f7ec6ca885687a18.jpg",
            "https://i.pinimg.com/564x/d7/18/f4/d718f42389fe2b4d45a052847f96c6d2.jpg",
            "https://i.pinimg.com/564x/85/7e/20/857e20debd3ac8fdc66197af825e69dc.jpg",
            "https://i.pinimg.com/564x/f1/4f/af/f14faff54a83a0c061ddd55d216dd4fb.jpg",
            "https://i.pinimg.com/564x/0a/fb/77/0afb777c259b84b1b27a3ab775b38f85.jpg",
            "https://i.pinimg.com/564x/69/f4/f6/69f4f689fd545540a6a1a8bc381ccfae.jpg",
            "https://i.pinimg.com/564x/98/f4/e2/98f4e2e8480665dc8459915dd0506966.jpg",
            "https://i.pinimg.com/564x/ac/ad/3e/acad3e10969d8f8eb60f466d97ad0e1f.jpg",
            "https://i.pinimg.com/564x/df/c4/65/dfc465cc25b9a49e3e2224145fc1c6ba.jpg",
            "https://i.pinimg.com/564x/b6/91/45/b6914543d94a0148658635e0d8e4cf07.jpg",
            "https://i.pinimg.com/564x/d8/46/8f/d8468f6c4cc8dcbe8f9228d96c1bd70c.jpg",
            "https://i.pinimg.com/564x/8c/c6/b7/8cc6b71053295558f9a16bb4cbba9b81.jpg",
            "https://i.pinimg.com/564x/fe/17/fa/fe17fab2f859185c05bcb8952a50bbb9.jpg",
            "https://i.pinimg.com/564x/6d/df/b9/6ddfb9f3ff2383cc44752de8d0ba20e2.jpg",
            "https://i.pinimg.com/564x/b4/39/4c/b4394ce272b9e922ce5225029f7820c4.jpg",
            "https://i.pinimg.com/564x/3c/5a/3b/3c5a3bde9e4f73087bf1194e07576e19.jpg",
            "https://i.pinimg.com/564x/4a/fa/48/4afa48702709c3ddfb86ec4ecbe635f3.jpg",
            "https://i.pinimg.com/564x/8b/36/33/8b3633ec32a150022ffec56a6564d21f.jpg",
            "https://i.pinimg.com/564x/d0/87/c1/d087c1d46ec245b6ebe81bef768ffd53.jpg",
            "https://i.pinimg.com/564x/5c/7b/8d/5c7b8d6adfe29808e6a98175856995cb.jpg",
            "https://i.pinimg.com/564x/6e/be/a5/6ebea59894d4fa993ab447ba5648f016.jpg",
            "https://i.pinimg.com/564x/a5/9f/da/a59fda24a9536f67675808634c9568e0.jpg",
            "https://i.pinimg.com/564x/a5/00/54/a50054b33bacfcd5c99e93cb63391ca6.jpg",
            "https://i.pinimg.com/564x/51/5a/d2/515ad2a7fb45c03a645c1055fca7c263.jpg",
            "https://i.pinimg.com/564x/37/0d/5d/370d5de4c6d7d1a7df1530262186430e.jpg",
            "https://i.pinimg.com/564x/d1/9c/31/d19c31aab602ee6611ca0d8b2bbfeae0.jpg",
            "https://i.pinimg.com/564x/3d/b1/81/3db1819dfd327a6bddb054cf2129cd53.jpg",
            "https://i.pinimg.com/564x/21/f4/b8/21f4b8a152103db7bbaf56499820bf2d.jpg",
            "https://i.pinimg.com/564x/6c/bf/ed/6cbfeda80a0663c8e1acf0c4e10e6a0a.jpg",
            "https://i.pinimg.com/564x/2a/49/1e/2a491e423a41b0375eb81503e29a4d52.jpg",
            "https://i.pinimg.com/564x/d9/08/54/d90854f66230292076bfa49ff42589d6.jpg",
            "https://i.pinimg.com/564x/56/89/c9/5689c9644e37904b3e06a3d2969d32ae.jpg",
            "https://i.pinimg.com/564x/87/27/1b/87271b99110e2a5db0d6b69955d5c8fb.jpg",
            "https://i.pinimg.com/564x/58/31/01/58310123563fd584421ce26870ba0d74.jpg",
            "https://i.pinimg.com/564x/5d/b7/79/5db779020ff715c1c09933cdc377a941.jpg",
            "https://i.pinimg.com/564x/d9/dd/d5/d9ddd53054feda5dfb07f10375bc22a2.jpg",
            "https://i.pinimg.com/564x/9d/54/81/9d5481d475ea15c3e06427e0fd98a8fa.jpg",
            "https://i.pinimg.com/564x/d0/d6/c3/d0d6c3734af0106fd0ae4a8ef5adb85b.jpg",
            "https://i.pinimg.com/564x/9e/7e/50/9e7e50645e176f33b5af0cb27d7ff53c.jpg",
            "https://i.pinimg.com/564x/ba/09/b4/ba09b4c9c063535f335959f1c14599df.jpg",
            "https://i.pinimg.com/564x/72/0f/05/720f05c61194011a369297e96b1dec87.jpg",
            "https://i.pinimg.com/564x/e6/49/c7/e649c7cbc53475a197e2332e6361f8ee.jpg",
            "https://i.pinimg.com/564x/91/b4/0f/91b40f7aa6beef4bdebf667e4498e863.jpg",
            "https://i.pinimg.com/564x/8d/87/0b/8d870b30a017fd4a9c0c8bc5a69a6d86.jpg",
            "https://i.pinimg.com/564x/c4/fb/d6/c4fbd627d207808a9c135dc577c95eb5.jpg",
            "https://i.pinimg.com/564x/af/bc/34/afbc341ead8d4cf030ccb38e6ed094aa.jpg",
            "https://i.pinimg.com/564x/d1/1c/d9/d11cd9d93034348afe4012fa5c4a84d4.jpg",
            "https://i.pinimg.com/564x/af/21/23/af212376baaf9ebab164530c255f320a.jpg",
            "https://i.pinimg.com/564x/fc/e1/b3/fce1b36d511043749dae0d84147a7bfa.jpg",
            "https://i.pinimg.com/564x/8e/f2/13/8ef213c867b3347dee1ffcbbfc6bc238.jpg",
            "https://i.pinimg.com/564x/6b/ea/d0/6bead0d46d863b1019f5c5dcbee4069f.jpg",
            "https://i.pinimg.com/564x/53/80/e9/5380e98a5ccfec862cfd84751288ab00.jpg",
            "https://i.pinimg.com/564x/2e/0b/8e/2e0b8e26efa30f2cfe0f7e0c6ad7beb2.jpg",
            "https://i.pinimg.com/564x/b1/66/e3/b166e30724a625fea925c7b3f40b2e5f.jpg",
            "https://i.pinimg.com/564x/c1/70/d2/c170d2f36707e4d7d3fa80ad50b6b5ba.jpg",
            "https://i.pinimg.com/564x/b2/a2/4d/b2a24dc34ab94444ed99c3ffd6c0d1ce.jpg",
            "https://i.pinimg.com/564x/cd/e8/14/cde814b1c5579a9b95e6b5be20caa886.jpg",
            "https://i.pinimg.com/564x/d5/51/72/d55172b34731dfa28f4436fd75a1bd2c.jpg",
            "https://i.pinimg.com/564x/9a/8d/15/9a8d157241c73d5d2603d72de9a9968a.jpg",
            "https://i.pinimg.com/564x/4a/43/b6/4a43b62e748b0b244d00ebee4936a7b2.jpg",
            "https://i.pinimg.com/564x/19/2d/c8/192dc871a40ec63bab9fec60b8748d58.jpg",
            "https://i.pinimg.com/564x/62/11/01/621101cf78a22fb4dd6cfdad431bb4c5.jpg",
            "https://i.pinimg.com/564x/d3/9e/0e/d39e0e58ef8d7f898c7a8a60a05b465f.jpg",
            "https://i.pinimg.com/564x/6d/45/dd/6d45ddf21ed16a1ea00312cdb5fe25a6.jpg",
            "https://i.pinimg.com/564x/22/9a/7c/229a7c34c0d861083317b324f0e30021.jpg",
            "https://i.pinimg.com/564x/36/bd/26/36bd26e8db3d43f0ad6e52373f8a2fc1.jpg",
            "https://i.pinimg.com/564x/60/24/94/602494c077bb564c48877adab9a8d287.jpg",
            "https://i.pinimg.com/564x/1f/62/27/1f62271ed9ed33b4ad14cbb1d1011410.jpg",
            "https://i.pinimg.com/564x/86/b7/ad/86b7ad1e5470e094ea83e1ec135eb2c1.jpg",
            "https://i.pinimg.com/564x/b7/92/d8/b792d809c7888733f80c3000f0045314.jpg",
            "https://i.pinimg.com/564x/e8/e2/96/e8e2965fb1fb7cefd1bda4f4111bdf3c.jpg",
            "https://i.pinimg.com/564x/f1/5f/a6/f15fa679cc747f931d840da9ee81bb81.jpg",
            "https://i.pinimg.com/564x/c4/17/52/c41752571890d79aace1db78154f3288.jpg",
            "https://i.pinimg.com/564x/13/d7/a5/13d7a57c5904fa73568dcc6a5e52b304.jpg",
            "https://i.pinimg.com/564x/a2/24/4b/a2244b46944f0167d83d3b38139cab28.jpg",
            "https://i.pinimg.com/564x/fa/69/c1/fa69c1717813ec8c5de5763b2d52721a.jpg",
            "https://i.pinimg.com/564x/a7/a0/11/a7a01123c30022e34dda094a8282f7cb.jpg",
            "https://i.pinimg.com/564x/b1/6d/ea/b16dea652c55f133434fbbe89e0426a9.jpg",
            "https://i.pinimg.com/564x/ee/0d/5a/ee0d5a78e4f20c9b1255d21a1dfdffa1.jpg",
            "https://i.pinimg.com/564x/72/d8/e8/72d8e839bb597c9ee171a6aeb0850a0f.jpg",
            "https://i.pinimg.com/564x/d4/f2/97/d4f2977f0f15abad9266b22508353204.jpg",
            "https://i.pinimg.com/564x/70/f4/ef/70f4efdce37ed3eeac45b91e1c4aacf0.jpg",
            "https://i.pinimg.com/564x/70/c6/ac/70c6acdadb9cb7cfcd9f2d03ef8e4927.jpg",
            "https://i.pinimg.com/564x/05/e1/d4/05e1d4af64c544b08178459c5d8b1d2e.jpg",
            "https://i.pinimg.com/564x/a4/a1/9a/a4a19ae4e1b0b8356d8c4cd38e28283a.jpg",
            "https://i.pinimg.com/564x/94/ec/b1/94ecb1ccc1555320c4cfd76a849f557e.jpg",
            "https://i.pinimg.com/564x/24/70/02/247002cb98c70c04593b230dab49fbfd.jpg",
            "https://i.pinimg.com/564x/77/73/b8/7773b88fe26df14fbb535d66c7488dd6.jpg",
            "https://i.pinimg.com/564x/93/53/ce/9353ce933191f0a7a4bd4b803c0cb27f.jpg",
            "https://i.pinimg.com/564x/cd/4e/8c/cd4e8c1f919f21f0db9f5b76b4ae2dab.jpg",
            "https://i.pinimg.com/564x/26/05/04/260504d6a6dda2618cf5edc77bf28896.jpg",
            "https://i.pinimg.com/564x/ce/ed/50/ceed50e8c33931dd230f34e0b624cb9c.jpg",
            "https://i.pinimg.com/564x/7c/ef/a0/7cefa0598e73b01d5a1432e170a44ade.jpg",
            "https://i.pinimg.com/564x/b8/5a/ed/b85aed14a5462c691fcb056ba54833bb.jpg",
            "https://i.pinimg.com/564x/c3/88/ef/c388ef2b08b0116ca6b8488c1f17342e.jpg",
            "https://i.pinimg.com/564x/be/f5/97/bef5977a196a574cc1807f94270f9cf6.jpg",
            "https://i.pinimg.com/564x/8d/82/f1/8d82f13fb5e39931782eea01a542c894.jpg",
            "https://i.pinimg.com/564x/79/b6/dd/79b6dd4e2b845124906889ea26d0778f.jpg",
            "https://i.pinimg.com/564x/9e/26/5e/9e265ebf439a04572c862974eebc0467.jpg",
            "https://i.pinimg.com/564x/45/2f/1a/452f1aa928ac2e566de7247ca87ed669.jpg",
            "https://i.pinimg.com/564x/a4/a3/db/a4a3dbe375fa63c92bccd55faec64286.jpg",
            "https://i.pinimg.com/564x/47/72/76/477276f937f1ceab100fb21a2b445838.jpg",
            "https://i.pinimg.com/564x/40/85/8a/40858ab15fb6e3e21ae651ff7a05ba41.jpg",
            "https://i.pinimg.com/564x/80/6f/02/806f022f25814b33db3e187ecb6fe117.jpg",
            "https://i.pinimg.com/564x/3e/e2/5f/3ee25f3dc71c15261787359331879507.jpg",
            "https://i.pinimg.com/564x/43/b3/da/43b3da1958e07b3ec338c79a171c6122.jpg",
            "https://i.pinimg.com/564x/eb/3c/06/eb3c066a297f6bda9df0e68f1f50d122.jpg",
            "https://i.pinimg.com/564x/20/ef/db/20efdb97287ceb4668cb1a38aab6c899.jpg",
            "https://i.pinimg.com/564x/b0/0a/51/b00a51c45004fd2880a6529d939c8d47.jpg",
            "https://i.pinimg.com/564x/ff/ac/68/ffac6882e620fdceaca9592ad17505fd.jpg",
            "https://i.pinimg.com/564x/e0/33/f6/e033f67bd6e59c7dd54deb1f5876673e.jpg",
            "https://i.pinimg.com/564x/bb/64/5b/bb645bfe4c70176362f9e00aa3bf548a.jpg",
            "https://i.pinimg.com/564x/cf/c8/13/cfc813fb2a26fff241e25d3c84338064.jpg",
            "https://i.pinimg.com/564x/3e/16/db/3e16db45ec4f2d619a3e4cf4b61e5447.jpg",
            "https://i.pinimg.com/564x/98/21/7a/98217abe9e383c71da64102d4dd98b1d.jpg",
            "https://i.pinimg.com/564x/58/c9/d9/58c9d993bb38c89ef1afecca986c4b8e.jpg",
            "https://i.pinimg.com/564x/d4/64/46/d4644625c74b2cc5bbdfad66bf661ed0.jpg",
            "https://i.pinimg.com/564x/e1/e8/b8/e1e8b85646a1a1c92c06c3a788967913.jpg",
            "https://i.pinimg.com/564x/bc/54/3b/bc543b192930c31954273bd9da60a45f.jpg",
            "https://i.pinimg.com/564x/5b/e5/fb/5be5fbfd243c605bc611fbd3e5798d0b.jpg",
            "https://i.pinimg.com/564x/31/b1/6e/31b16ecec817030599383cb42c4db355.jpg",
            "https://i.pinimg.com/564x/62/2a/fe/622afe1e8a91d931b06596410e6608a2.jpg",
            "https://i.pinimg.com/564x/96/6f/70/966f70c2f16aa1bd419947df63cb03d8.jpg",
            "https://i.pinimg.com/564x/8a/ca/cd/8acacd7211a6ea6c0d3dec4f261d34a6.jpg",
            "https://i.pinimg.com/564x/cc/85/87/cc8587256d52678212f38da203200dba.jpg",
            "https://i.pinimg.com/564x/a9/c9/eb/a9c9ebf282d57f1bc760e2404de60009.jpg",
            "https://i.pinimg.com/564x/ed/6c/8c/ed6c8c35bd04ed726bf69cea48041491.jpg",
            "https://i.pinimg.com/564x/ec/c9/c8/ecc9c8d4aafcaa87b020360bf4f36797.jpg",
            "https://i.pinimg.com/564x/b4/49/a5/b449a501f3e1cca3e98e2cbe5bbdcbb4.jpg",
            "https://i.pinimg.com/564x/d9/a4/85/d9a485dda1162e6cad3da9e0bd2de31a.jpg",
            "https://i.pinimg.com/564x/43/f2/ea/43f2eaeeac35d858421aa9a69cefe2af.jpg",
            "https://i.pinimg.com/564x/26/16/dc/2616dc97429452d63ac54c91cc73f437.jpg",
            "https://i.pinimg.com/564x/db/57/f6/db57f68db536eaa13b2eda45bb347b6c.jpg",
            "https://i.pinimg.com/564x/2f/5d/24/2f5d24173f3e891b2048363528571d09.jpg",
            "https://i.pinimg.com/564x/e5/56/4d/e5564d2680cada81a5890dffa3d499fc.jpg",
            "https://i.pinimg.com/564x/f1/39/8d/f1398ddb12ffb1acd72540985bb0effb.jpg",
            "https://i.pinimg.com/564x/24/9a/db/249adb938d62d5de0da51caace796785.jpg",
            "https://i.pinimg.com/564x/e3/c6/63/e3c663c843ea3f283f023e121017347c.jpg",
            "https://i.pinimg.com/564x/d6/eb/6a/d6eb6a6750e10301d216f74a264327b0.jpg",
            "https://i.pinimg.com/564x/b2/ee/73/b2ee73a95180f4ad19f4f82b2df5c66a.jpg",
            "https://i.pinimg.com/564x/f7/fb/b5/f7fbb5ed5023128e6c93e9e5a36a2d11.jpg",
            "https://i.pinimg.com/564x/64/35/8e/64358e0881c64baa5dd1aee1c530f65c.jpg",
            "https://i.pinimg.com/564x/50/f4/5b/50f45bc7b8f767ae7f8c2abaec425b35.jpg",
            "https://i.pinimg.com/564x/5c/27/24/5c2724e40da011876ee5435a9095cf4b.jpg",
            "https://i.pinimg.com/564x/93/34/b7/9334b770ebea0ecc4a02f355a7a0be36.jpg"
    ));


    // Image URLs for the happiness category
    ArrayList<String> imurlhappiness = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/3c/11/d3/3c11d32324798d2d89af172536f08acc.jpg",
            "https://i.pinimg.com/564x/2f/af/a3/2fafa375192fbd20fbfbacf8997aaca0.jpg",
            "https://i.pinimg.com/564x/48/fc/0e/48fc0e87b6872ba425fe7efefcdd8ef1.jpg",
            "https://i.pinimg.com/564x/82/5f/54/825f5405b591d307528b1f02a20476c7.jpg",
            "https://i.pinimg.com/564x/1c/1c/6d/1c1c6db98c3ba9a67e54cbef0c5a95bf.jpg",
            "https://i.pinimg.com/564x/7a/f7/41/7af7410504ab417ad0f1f8240035a575.jpg",
            "https://i.pinimg.com/564x/33/0f/ea/330feac12ee4bbfbb5857cdd278a8cb0.jpg",
            "https://i.pinimg.com/564x/2e/d4/2f/2ed42f78189c4e9c652f162f5b128bdd.jpg",
            "https://i.pinimg.com/564x/f8/42/53/f84253eff9489ba87c5e3db610722746.jpg",
            "https://i.pinimg.com/564x/05/50/74/055074d2c5bd846d4520e909738a0077.jpg",
            "https://i.pinimg.com/564x/19/4f/53/194f539383c3c97ec933f72ed2ff4241.jpg",
            "https://i.pinimg.com/564x/4a/6b/18/4a6b1884133cca48b0f94b651bfc61c1.jpg",
            "https://i.pinimg.com/564x/af/63/b5/af63b5ce19b26f2d30f8af295cf8d348.jpg",
            "https://i.pinimg.com/564x/ba/41/41/ba41410eb68acf6ab4aac8b801b26837.jpg",
            "https://i.pinimg.com/564x/7c/f7/a0/7cf7a0d6ea74de9efd4dc52e8b87afca.jpg",
            "https://i.pinimg.com/564x/7a/2a/8f/7a2a8ff8dd37fd38fb1881408958e64a.jpg",
            "https://i.pinimg.com/564x/ef/44/3b/ef443bf38816b287d8da729e392b42c5.jpg",
            "https://i.pinimg.com/564x/b5/2a/c5/b52ac5f41f4aa1c75c9537098cfe8a56.jpg",
            "https://i.pinimg.com/564x/4a/b8/81/4ab8818d5c912bafb8bae435fdcd1e11.jpg",
            "https://i.pinimg.com/564x/f6/83/fd/f683fd4ded03f51b7211d572ecf88f18.jpg",
            "https://i.pinimg.com/564x/8a/e9/97/8ae997594ea263b7c70915ccae8edcd2.jpg",
            "https://i.pinimg.com/564x/9d/9d/89/9d9d89fe4ccbe2a075776b12bbae36d8.jpg",
            "https://i.pinimg.com/564x/7a/2b/89/7a2b89538d03cddb4c7686afdf939bee.jpg",
            "https://i.pinimg.com/564x/5b/d6/dd/5bd6ddc8a8853934e6a6bc37494f5889.jpg",
            "https://i.pinimg.com/564x/cd/12/5e/cd125e78efcebdf0f47afd0558d5a4f6.jpg",
            "https://i.pinimg.com/564x/23/a4/2b/23a42b032849957c52726e20ffe1546e.jpg",
            "https://i.pinimg.com/564x/29/fd/8c/29fd8c9a019c503102401383cf12c838.jpg",
            "https://i.pinimg.com/564x/84/e2/05/84e205670dd50537e8dbf8a3122ef8c1.jpg",
            "https://i.pinimg.com/564x/b6/51/a2/b651a2b1c8dd5575138f9f594e380b3f.jpg",
            "https://i.pinimg.com/564x/50/65/e7/5065e74d770bc9e6ad32f8a4e3896eef.jpg",
            "https://i.pinimg.com/564x/ea/7d/6f/ea7d6fbe23fa1f4e5f7847c255133c50.jpg",
            "https://i.pinimg.com/564x/c8/69/d7/c869d75fbd9b7a31b9d9d8c6508964a6.jpg",
            "https://i.pinimg.com/564x/ff/87/f7/ff87f73cb0480dccc9e8f60af3821ea9.jpg",
            "https://i.pinimg.com/564x/17/5e/14/175e1462cf58c210916970ffeeca507f.jpg",
            "https://i.pinimg.com/564x/6b/12/6d/6b126d823c3cf137891da3b93d2396e6.jpg",
            "https://i.pinimg.com/564x/b0/e2/1f/b0e21fe073dcb50923b019cf8ee518b2.jpg",
            "https://i.pinimg.com/564x/41/f9/8d/41f98d0b337b5fae2f65c6d7a92171b8.jpg",
            "https://i.pinimg.com/564x/82/db/ba/82dbba9c5b0556535e3bb44f71f94528.jpg",
            "https://i.pinimg.com/564x/80/d1/d7/80d1d792fcd03bec36ef0ad32631204b.jpg",
            "https://i.pinimg.com/564x/88/6f/b5/886fb56bc4a0c4bf414d38d587b84471.jpg",
            "https://i.pinimg.com/564x/e5/33/1d/e5331d67fd1ce39b3478341179ed8dae.jpg",
            "https://i.pinimg.com/564x/e0/70/32/e070324689a6ecab0195cf74da01fe6c.jpg",
            "https://i.pinimg.com/564x/86/f7/ba/86f7ba5a87e812f5a62f4c52ffcb2dbf.jpg",
            "https://i.pinimg.com/564x/24/4d/65/244d65b0685c4a26c0cb66b547244a89.jpg",
            "https://i.pinimg.com/564x/13/d4/83/13d483770e914d6ab0a180c2309297b3.jpg",
            "https://i.pinimg.com/564x/4a/fc/c4/4afcc4b2c6de0014b62978c81a7c4700.jpg",
            "https://i.pinimg.com/564x/c5/db/87/c5db87c44ecfccdd43b0c17ad7339151.jpg",
            "https://i.pinimg.com/564x/f1/a7/61/f1a76155f7160943af1edc3276762ee7.jpg",
            "https://i.pinimg.com/564x/97/d9/ef/97d9efc14105c38dba33c1ab9a7468b6.jpg",
            "https://i.pinimg.com/564x/7f/aa/92/7faa92ce51d877d4141c42b0f7568134.jpg",
            "https://i.pinimg.com/564x/8d/f8/e3/8df8e3d2f9a7834e378dba76fc9430b6.jpg",
            "https://i.pinimg.com/564x/02/8d/30/028d30a23b7ef1d21274bce175cb3c9e.jpg",
            "https://i.pinimg.com/564x/62/ce/c3/62cec390dee7d34a7ce6bce1354fbbcf.jpg",
            "https://i.pinimg.com/564x/97/b5/bb/97b5bb6a9a4986af6d1c227f246cf2e0.jpg",
            "https://i.pinimg.com/564x/53/d6/a5/53d6a55ba1750e93e6705677850643dd.jpg",
            "https://i.pinimg.com/564x/c6/fd/03/c6fd03bc27058e37438a46e8b3eed217.jpg",
            "https://i.pinimg.com/564x/27/d3/5e/27d35e647be78c09d3091f51012730d7.jpg",
            "https://i.pinimg.com/564x/13/2c/ec/132cec2b9554522bc1bd3e662452d997.jpg",
            "https://i.pinimg.com/564x/f5/47/8c/f5478ca3d2ab0852c35800b47c4c4863.jpg",
            "https://i.pinimg.com/564x/91/e5/bb/91e5bbac1b0b9ae3e439e7b2d0d2b943.jpg",
            "https://i.pinimg.com/564x/81/34/4e/81344e7d0f660f81bba0d89964536c9a.jpg",
            "https://i.pinimg.com/564x/b0/c8/b0/b0c8b02ad6a13e9707bbb85ec6876bf1.jpg",
            "https://i.pinimg.com/564x/76/e1/a9/76e1a91b44f66291022ac8627b33844b.jpg",
            "https://i.pinimg.com/564x/3f/a7/94/3fa794e16d79b075adcea5afee46e2d9.jpg",
            "https://i.pinimg.com/564x/6b/5e/35/6b5e353b590350efdc23fe29ce0a9007.jpg",
            "https://i.pinimg.com/564x/60/7d/5b/607d5be76e12f71a5bce6c4d0a6d9f68.jpg",
            "https://i.pinimg.com/564x/43/36/87/43368761ffe4eaa4b95253d5cbc1ceb4.jpg",
            "https://i.pinimg.com/564x/b0/43/64/b04364d145c1214adc816ce4e5c193d5.jpg",
            "https://i.pinimg.com/564x/8c/0d/74/8c0d74dccac4697cece3271a4a712857.jpg",
            "https://i.pinimg.com/564x/f8/b2/74/f8b274b649576725b896c8dd46281be9.jpg",
            "https://i.pinimg.com/564x/bf/a9/74/bfa974762ef58c604b6e3a314e7046fa.jpg",
            "https://i.pinimg.com/564x/af/62/35/af62351fbe81ed8bcead4e6da3719755.jpg",
            "https://i.pinimg.com/564x/7c/b8/73/7cb873ce2b904866aed254f0c17e07c0.jpg",
            "https://i.pinimg.com/564x/b4/ff/82/b4ff82a75af0e38a79eed560291a6497.jpg",
            "https://i.pinimg.com/564x/4c/47/a0/4c47a0bd66909d4912576c6d29fd2df5.jpg",
            "https://i.pinimg.com/564x/5c/b7/44/5cb744a1d380ac20c56441e44f1e02c0.jpg",
            "https://i.pinimg.com/564x/53/5c/24/535c243e567b00015f926ccb3e374067.jpg",
            "https://i.pinimg.com/564x/cf/18/54/cf1854bab708b55ce2b9ef01fd35ea43.jpg",
            "https://i.pinimg.com/564x/f4/87/b5/f487b5ee396f7a03260820f09e6fcd4c.jpg",
            "https://i.pinimg.com/564x/ee/3d/03/ee3d03f371cd4417be1597f83b8c009c.jpg",
            "https://i.pinimg.com/564x/d6/ea/af/d6eaaff49001a6823a3a517b12a9332a.jpg",
            "https://i.pinimg.com/564x/43/7d/e7/437de70425cd400b2290d7e93baf0a29.jpg",
            "https://i.pinimg.com/564x/90/e7/35/90e735414d16540c7560870f7ececa2d.jpg",
            "https://i.pinimg.com/564x/b2/26/bc/b226bc64f7bbddef3d89ff142f597a30.jpg",
            "https://i.pinimg.com/564x/af/b5/35/afb535babea9bab7810d5efdf82b28e9.jpg",
            "https://i.pinimg.com/564x/27/40/69/274069e2b4541b03bea238c81ce214a7.jpg",
            "https://i.pinimg.com/564x/61/1a/57/611a57b9c1ee97c9269d7e61713f6a25.jpg",
            "https://i.pinimg.com/564x/1d/16/77/1d16778a6171f455e0a8a1c2e0954aa1.jpg",
            "https://i.pinimg.com/564x/c8/18/a5/c818a55b66aa245ff4abc0b3b027bb95.jpg",
            "https://i.pinimg.com/564x/62/c1/e3/62c1e3eae23cd5b7e0b1208913611caa.jpg",
            "https://i.pinimg.com/564x/98/6c/81/986c81bb06b105d6100b391ea8723389.jpg",
            "https://i.pinimg.com/564x/14/3a/4f/143a4f7a66ad5e498937cbbb43f8799d.jpg",
            "https://i.pinimg.com/564x/47/39/5c/47395cc4d458fbd81c95c6a5d9f3cb65.jpg",
            "https://i.pinimg.com/564x/eb/af/3e/ebaf3e83c7575ba3527b147fe43a129c.jpg",
            "https://i.pinimg.com/564x/58/e7/0d/58e70dd67b2bf6c2aab0a307da2c5870.jpg",
            "https://i.pinimg.com/564x/fe/29/99/fe2999163469d9b987ca57f81a1cac12.jpg",
            "https://i.pinimg.com/564x/e2/69/a8/e269a8e0b20ef6efd3c16b51619491f6.jpg",
            "https://i.pinimg.com/564x/0a/8a/a3/0a8aa3b283731e877382532021bc6ff8.jpg",
            "https://i.pinimg.com/564x/79/c2/a3/79c2a381929a78079214c548c22687c4.jpg",
            "https://i.pinimg.com/564x/24/31/76/243176ed83f78ab8b888769c7ffe423b.jpg",
            "https://i.pinimg.com/564x/5a/c3/ff/5ac3ffbe59b46b85047979216238eb98.jpg",
            "https://i.pinimg.com/564x/09/ed/2c/09ed2c66c0a0fd2628c2f8d7b7133e02.jpg",
            "https://i.pinimg.com/564x/6c/d9/ac/6cd9ac7422c3c1cd508e7efc8ef29e32.jpg",
            "https://i.pinimg.com/564x/4c/c6/ce/4cc6ced0255764bdd1d577545f40624e.jpg",
            "https://i.pinimg.com/564x/07/28/ae/0728ae0b4a5ab5ab8c10291a9431824e.jpg",
            "https://i.pinimg.com/564x/41/8c/b2/418cb257eb2a41a128e1eb43c6a4405c.jpg",
            "https://i.pinimg.com/564x/04/57/a7/0457a7ab0c757e6951e7519a49e3955a.jpg",
            "https://i.pinimg.com/564x/d9/4b/4c/d94b4c4308f1977e12550cf951e80ac7.jpg",
            "https://i.pinimg.com/564x/c8/32/54/c8325435bf2f4e61328815e919018606.jpg",
            "https://i.pinimg.com/564x/f2/af/7b/f2af7b24e343bba9764f4c3aef88553c.jpg",
            "https://i.pinimg.com/564x/2e/ac/41/2eac4196253ce308386e2378e7f16486.jpg"
    ));

 
    /**
     * Entries for the "Positive" key. The blank lines between entries are source layout only and
     * add no elements. Several addresses repeat within this list, and some are shared with other
     * categories; each repeat is its own element and is passed to Adapter again. Like the fallback
     * list it is a raw ArrayList of String literals, which keeps its elements readable as strings
     * once it is assigned to imgurl.
     */
    ArrayList imurlpositive = new ArrayList<>(Arrays.asList("https://i.pinimg.com/564x/ff/39/53/ff3953e6375a3b19d9e66e2f9f096886.jpg",
            "https://i.pinimg.com/564x/49/a7/48/49a7486c3e6817a977757f84641e4589.jpg",

            "https://i.pinimg.com/564x/48/fc/0e/48fc0e87b6872ba425fe7efefcdd8ef1.jpg",
            "https://i.pinimg.com/564x/3c/eb/f5/3cebf57967982d44d0b9636ee067e02a.jpg",

            "https://i.pinimg.com/564x/91/a6/6b/91a66b66a88cdcc571282d193267b7c5.jpg",
            "https://i.pinimg.com/564x/3a/ae/c6/3aaec6e2f0a68d4817a762955edaf7a9.jpg",


            "https://i.pinimg.com/564x/4e/3d/26/4e3d2600a032fdb64662d2bb8511d8f7.jpg",
            "https://i.pinimg.com/564x/11/7f/8e/117f8edbc76ea1c9a5cb766eb95edc2b.jpg",


            "https://i.pinimg.com/564x/8b/57/a8/8b57a85616fcad535ecd85ee1b87b129.jpg",
            "https://i.pinimg.com/564x/bf/94/bb/bf94bbfb1caa9f18823ca5b53e1391c1.jpg",

            "https://i.pinimg.com/564x/54/5f/08/545f087623f4e1ef1017a36ffe04fba6.jpg",
            "https://i.pinimg.com/564x/c0/30/0b/c0300b30ec7c8904120e45c02637f00.jpg",


            "https://i.pinimg.com/564x/60/d4/43/60d4436fef3a96209d151321356ec5f1.jpg",
            "https://i.pinimg.com/564x/1a/cc/4c/1acc4cadfaaf3c2a13b95c5231abe344.jpg",

            "https://i.pinimg.com/564x/47/49/54/47495404042798ae5643e16302009e7e.jpg",
            "https://i.pinimg.com/564x/28/74/b6/2874b680536f0090b96ccb92d124e688.jpg",

            "https://i.pinimg.com/564x/bb/64/7a/bb647ae4bd2cdd78022f064d05f53bb2.jpg",
            "https://i.pinimg.com/564x/cf/3f/30/cf3f30e2ef37bfad9962b47c60f24cb3.jpg",

            "https://i.pinimg.com/564x/0e/b0/f3/0eb0f3b9aff0f85aa39f1259e1552f02.jpg",
            "https://i.pinimg.com/564x/61/f8/76/61f87686fb5f5c417d08ae86f476d9d7.jpg",

            "https://i.pinimg.com/564x/76/cb/ba/76cbba818ef6abac3d0a2c8cbc89a9b9.jpg",
            "https://i.pinimg.com/564x/4f/ff/b9/4fffb96a2d1d2015dc8b9a3d7e7d5103.jpg",

            "https://i.pinimg.com/564x/b2/e6/e7/b2e6e7c96ff687f22cff21a7fec38446.jpg",
            "https://i.pinimg.com/564x/bf/82/9e/bf829e6787cee288ba618231afd94a7c.jpg",

            "https://i.pinimg.com/564x/51/77/31/5177317e96b8ec04b85ca7a4c999b76a.jpg",
            "https://i.pinimg.com/564x/91/e2/d3/91e2d3d2a7fbbbd669a57de4c3b61866.jpg",

            "https://i.pinimg.com/564x/c8/51/0d/c8510da912ab6e8688b2fa20ce9c2203.jpg",
            "https://i.pinimg.com/564x/46/84/7a/46847a66d5339ce8390a6331ca7aafee.jpg",

            "https://i.pinimg.com/564x/1f/5e/42/1f5e42ab38cf57e6fb8141d3cfd81681.jpg",
            "https://i.pinimg.com/564x/cd/3c/83/cd3c83f394a5a1404cfb07ec7e677930.jpg",

            "https://i.pinimg.com/564x/97/b5/bb/97b5bb6a9a4986af6d1c227f246cf2e0.jpg",
            "https://i.pinimg.com/564x/4c/8b/71/4c8b71a52034a5816e52efa27c6aabd4.jpg",

            "https://i.pinimg.com/564x/6a/9c/d5/6a9cd592d59f3cf843132347e5989cb8.jpg",
            "https://i.pinimg.com/564x/5b/e2/d5/5be2d5e4d6de4664d888c89b9acf32c9.jpg",

            "https://i.pinimg.com/564x/7d/93/c6/7d93c6ad9654c070fe3727052e7d31ca.jpg",
            "https://i.pinimg.com/564x/d9/b7/ac/d9b7acd4301ad3a01371af99b005ce20.jpg",

            "https://i.pinimg.com/564x/d6/7b/16/d67b16c8a1bb6e777678b1c838fd2701.jpg",
            "https://i.pinimg.com/564x/93/55/1b/93551b687f57937c0c1644e4db5e9bcf.jpg",

            "https://i.pinimg.com/564x/f8/2b/28/f82b286c0dd3eca8feccf0a10a7d3f56.jpg",
            "https://i.pinimg.com/564x/f6/d5/0c/f6d50c65fc394fa72f0ff75d7fcffca8.jpg",

            "https://i.pinimg.com/564x/7d/13/85/7d138523dc26d993cf64fcf0fb4cceb0.jpg",
            "https://i.pinimg.com/564x/2f/f1/dd/2ff1dd2a1ff442c28cccd847daf897d5.jpg",

            "https://i.pinimg.com/564x/1b/ae/82/1bae82f20617b8314de12d8ebebb39c9.jpg",
            "https://i.pinimg.com/564x/c7/24/a4/c724a45fb1674c5489aa2e7bdb0de487.jpg",

            "https://i.pinimg.com/564x/59/71/b1/5971b1446c9c959bcf6c9207ff51b1d2.jpg",
            "https://i.pinimg.com/564x/0d/0b/14/0d0b14257eaf6c8a6a3a62f341a4ccba.jpg",

            "https://i.pinimg.com/564x/95/4f/fd/954ffda05ddabfb706c1f36ef0262fa2.jpg",
            "https://i.pinimg.com/564x/69/61/bd/6961bdfbd6935cbb70f13e216e0cac25.jpg",

            "https://i.pinimg.com/564x/b9/c8/47/b9c84709ce288b47ad10cf10e9521919.jpg",
            "https://i.pinimg.com/564x/7b/99/46/7b9946a3c7eb9539c5d3a2e6a507a03e.jpg",

            "https://i.pinimg.com/564x/fe/b7/94/feb7940e886cacffc8b72b635d74d095.jpg",
            "https://i.pinimg.com/564x/29/dd/3e/29dd3e8648069df1f50ff69dda0264fb.jpg",

            "https://i.pinimg.com/564x/6c/65/5e/6c655eed835792a994dcb2c219e1cabb.jpg",
            "https://i.pinimg.com/564x/21/04/aa/2104aaa84ebeda713888a469653f4439.jpg",

            "https://i.pinimg.com/564x/96/44/23/964423d59b56c325a1b6e7fc279da77a.jpg",
            "https://i.pinimg.com/564x/f8/14/0e/f8140e7d8d23bdb8f78954b3472b92cf.jpg",

            "https://i.pinimg.com/564x/25/8d/ee/258dee24421d293801d3b9a54265aaca.jpg",
            "https://i.pinimg.com/564x/74/af/05/74af058b75bbe7f9d58184c5a6f81c36.jpg",

            "https://i.pinimg.com/564x/3b/4f/97/3b4f9705712674a99082ab15cd3380a5.jpg",
            "https://i.pinimg.com/564x/81/41/28/81412824dbece7d332c51ead598f26de.jpg",

            "https://i.pinimg.com/564x/8f/6d/d9/8f6dd9674b30437e84fca9b76e479105.jpg",
            "https://i.pinimg.com/564x/d7/02/f3/d702f3b7a83156dd13e6df6677a39993.jpg",

            "https://i.pinimg.com/564x/70/31/7c/70317c50767285937dbe0959326e0697.jpg",
            "https://i.pinimg.com/564x/48/64/84/4864840e24374c07bdefaa841a121475.jpg",

            "https://i.pinimg.com/564x/64/e2/2f/64e22ff75c1e2ae3ff3628dc7423c2c8.jpg",
            "https://i.pinimg.com/564x/d5/a7/16/d5a716cda1d7bef70d3d1f48cf1f0396.jpg",

            "https://i.pinimg.com/564x/82/ca/ee/82caee0145180a50aae7433238db1933.jpg",
            "https://i.pinimg.com/564x/8f/43/3c/8f433cff8d75dff7f639b26593b9cb29.jpg",

            "https://i.pinimg.com/564x/09/8b/67/098b67512aa9958601a20d2421195c52.jpg",
            "https://i.pinimg.com/564x/a5/46/c3/a546c3edeef2e32e0f4e16fbdb944030.jpg",

            "https://i.pinimg.com/564x/27/d3/5e/27d35e647be78c09d3091f51012730d7.jpg",
            "https://i.pinimg.com/564x/ec/18/27/ec1827351711d33e9cba45a6d2f8451c.jpg",

            "https://i.pinimg.com/564x/75/41/30/7541308de51df847f9cb6e66fc27ef29.jpg",
            "https://i.pinimg.com/564x/ea/50/af/ea50af26aac892e2ff8d735538919fd6.jpg",

            "https://i.pinimg.com/564x/0c/25/8c/0c258c6ec538d14a7ae35409e4923b61.jpg",
            "https://i.pinimg.com/564x/33/25/08/332508062433e809792c7d3b17e85052.jpg",

            "https://i.pinimg.com/564x/2b/39/f3/2b39f3f91aa2e369cb73f74fd708ea36.jpg",
            "https://i.pinimg.com/564x/3e/77/f6/3e77f6aa31ad75eaad68fe516bd2eceb.jpg",

            "https://i.pinimg.com/564x/d7/e7/5b/d7e75bee14f0aecec1264509278f6178.jpg",
            "https://i.pinimg.com/564x/5a/2a/f9/5a2af974789f4c4d4c101bdaa7c8467e.jpg",

            "https://i.pinimg.com/564x/4f/b7/17/4fb717d6adbd29a7ef04af5633883683.jpg",
            "https://i.pinimg.com/564x/70/c8/47/70c84704270940fb7ff2355dc68fdb37.jpg",

            "https://i.pinimg.com/564x/a8/1d/72/a81d72f29d3a35c4075f083a73ea763e.jpg",
            "https://i.pinimg.com/564x/37/f6/31/37f631416a90fbef758bce5ba910961b.jpg",

            "https://i.pinimg.com/564x/9d/7a/db/9d7adb1b9e4e2bea24661966d73405bf.jpg",
            "https://i.pinimg.com/564x/4d/ac/bd/4dacbd82c4513aebdeae5267c2a21c9e.jpg",

            "https://i.pinimg.com/564x/b1/05/ae/b105aea6c95ac55ed0c9fd8173084b1b.jpg",
            "https://i.pinimg.com/564x/c9/53/3d/c9533db9a97e4bcc8f308af2472771b1.jpg",

            "https://i.pinimg.com/564x/e2/04/2e/e2042e6c7257f0c222d5636834b07430.jpg",
            "https://i.pinimg.com/564x/f2/4e/d5/f24ed597ca687a8e156d1f5608c3d169.jpg",

            "https://i.pinimg.com/564x/fd/f4/8a/fdf48a8831399c7be4cbabe1d8b7084d.jpg",
            "https://i.pinimg.com/564x/f7/12/4a/f7124a042c604dfa4ce10a8c15b65f5e.jpg",

            "https://i.pinimg.com/564x/54/e2/1e/54e21ec0683a5eaf6b7e8043cf97da1e.jpg",
            "https://i.pinimg.com/564x/bb/fb/76/bbfb76674843cdd856dc3de899f4db60.jpg",

            "https://i.pinimg.com/564x/7f/32/6b/7f326b61db847484e68431503ad5e5e7.jpg",
            "https://i.pinimg.com/564x/f7/d7/c2/f7d7c29abb5810b15c91f79c5097ad0a.jpg",

            "https://i.pinimg.com/564x/4d/ea/81/4dea8118d6de20229b38f6f0c65e73cf.jpg",
            "https://i.pinimg.com/564x/05/48/f1/0548f19afb19aa979bec1421f428f542.jpg",

            "https://i.pinimg.com/564x/4d/3e/98/4d3e982541d89ab992c2038f75abb349.jpg",
            "https://i.pinimg.com/564x/c5/be/5b/c5be5bbb9c25cac4ce76dd00669fc7c8.jpg",

            "https://i.pinimg.com/564x/72/cb/cf/72cbcf06a972b44785124574c164ce59.jpg",
            "https://i.pinimg.com/564x/e5/33/1d/e5331d67fd1ce39b3478341179ed8dae.jpg",

            "https://i.pinimg.com/564x/53/06/ff/5306ff733f8e3b619888969e0bc46115.jpg",
            "https://i.pinimg.com/564x/92/33/5d/92335debfe41b1efac8d35614e2d3a00.jpg",

            "https://i.pinimg.com/564x/1f/e1/db/1fe1db8e5874aa2fc5fcb711dd42d2ab.jpg",
            "https://i.pinimg.com/564x/74/6b/7f/746b7fdbbfb389501474047ba4f12539.jpg",

            "https://i.pinimg.com/564x/b2/bc/d2/b2bcd220066ea09ca54f0dd4dd84a255.jpg",
            "https://i.pinimg.com/564x/8c/8c/1f/8c8c1fd9a9823e34ba30d3635d55e1e5.jpg",

            "https://i.pinimg.com/564x/82/e7/bf/82e7bf9ff595c842e3fd497a345e23a2.jpg",
            "https://i.pinimg.com/564x/63/2b/5e/632b5e8c0f864b75c992ae58f909ae6c.jpg",

            "https://i.pinimg.com/564x/c8/fe/d2/c8fed27f89bc7acfb5932ef6eb4138aa.jpg",
            "https://i.pinimg.com/564x/82/45/d9/8245d9b3a3f19361710e694bc51dd848.jpg",

            "https://i.pinimg.com/564x/93/37/8f/93378fa2627e6567c9078d4538f54466.jpg",
            "https://i.pinimg.com/564x/66/ec/e1/66ece159d5fd6a7c9cce22a6fc737355.jpg",

            "https://i.pinimg.com/564x/82/88/2e/82882edc51ced9b599a88820e9385cf7.jpg",
            "https://i.pinimg.com/564x/7d/f0/b9/7df0b9037d5feabf419c3e438847f02e.jpg",

            "https://i.pinimg.com/564x/b3/94/41/b39441124f9db12bc73f0529cea53409.jpg",
            "https://i.pinimg.com/564x/45/51/a5/4551a5b1f53bab8d548ce844d443de20.jpg",

            "https://i.pinimg.com/564x/7f/b1/e7/7fb1e74181ed33daaae4b4c2f0f11c9e.jpg",
            "https://i.pinimg.com/564x/e4/7f/d2/e47fd28b9f0492041008f8a49d3f4512.jpg",

            "https://i.pinimg.com/564x/13/d4/83/13d483770e914d6ab0a180c2309297b3.jpg",
            "https://i.pinimg.com/564x/af/dd/41/afdd41aee2aeb39538a1bc3c91ab1cab.jpg",

            "https://i.pinimg.com/564x/ed/eb/6e/edeb6e80ef2f1fe9870aaed02b1caae2.jpg",
            "https://i.pinimg.com/564x/77/34/4f/77344f238d981137a27a4dc40773b701.jpg",

            "https://i.pinimg.com/564x/b4/a4/91/b4a4917fcd345b3f1d9aece2e970d81c.jpg",
            "https://i.pinimg.com/564x/1d/f3/0c/1df30c39c29471864736828f03215e78.jpg",


            "https://i.pinimg.com/564x/e7/18/50/e71850d8b1dc0ee60048dd00b5f0b0cb.jpg",
            "https://i.pinimg.com/564x/e5/50/7f/e5507f16cf0a32c30b19cbf365999bc7.jpg",

            "https://i.pinimg.com/564x/6b/1d/c7/6b1dc7a09d020db0395f5633dd90386b.jpg",
            "https://i.pinimg.com/564x/49/93/ab/4993aba49e57dcf6beae2dfe91fafe55.jpg",

            "https://i.pinimg.com/564x/5b/f5/0b/5bf50b52133173e4728d58331c2813f4.jpg",
            "https://i.pinimg.com/564x/d1/27/51/d12751b003187c49d358f3e30ca0327c.jpg",

            "https://i.pinimg.com/564x/13/22/79/132279a7380d574a831047452c18579a.jpg",
            "https://i.pinimg.com/564x/11/4d/42/114d42143d9444090ce3f631ac24de15.jpg",

            "https://i.pinimg.com/564x/6e/ca/cb/6ecacbe9cc11552fdb350930e4ccd11c.jpg",
            "https://i.pinimg.com/564x/4e/9e/56/4e9e561addbf68aad38aaeac033d2533.jpg",

            "https://i.pinimg.com/564x/42/3a/05/423a053f6729d1a9a7c5b8ec0d48ef6f.jpg",
            "https://i.pinimg.com/564x/ad/e8/66/ade866528d0925da2e25569bca27d2fd.jpg",

            "https://i.pinimg.com/564x/70/02/1b/70021bb35d37cb63f1d6cbcc9ac21442.jpg",
            "https://i.pinimg.com/564x/97/c7/e4/97c7e42b9665b3d5fd9840de391d3822.jpg",

            "https://i.pinimg.com/564x/07/ca/fd/07cafd57e676de20cbbffbd08b7948c1.jpg",
            "https://i.pinimg.com/564x/e7/3c/dc/e73cdc5a2cdc5fdd0ed49cfb866c34d6.jpg",

            "https://i.pinimg.com/564x/03/b0/41/03b041182a377455b602954cbe75e87b.jpg",
            "https://i.pinimg.com/564x/31/03/48/310348e8bb8df1be346b919e86a90393.jpg",

            "https://i.pinimg.com/564x/f0/e3/73/f0e373908919fd78002d546e05cf9a8b.jpg",
            "https://i.pinimg.com/564x/2d/18/bb/2d18bb977e585400a2f25b86a4d2b2aa.jpg",

            "https://i.pinimg.com/564x/10/be/2f/10be2ffd76ce67c5b1181f1fe6b01f03.jpg",
            "https://i.pinimg.com/564x/39/18/9c/39189c38d82615963d1a44f21ca02282.jpg",

            "https://i.pinimg.com/564x/16/7f/a3/167fa386cbb3a13e3b726c4cad4c4ca7.jpg",
            "https://i.pinimg.com/564x/7d/76/c1/7d76c1509e76d1baa08e6d8ff011ad93.jpg",

            "https://i.pinimg.com/564x/84/51/80/84518096caba509571df755f320dc297.jpg",
            "https://i.pinimg.com/564x/28/5f/cb/285fcbac288a2c48f8ce2870b299f5b4.jpg",

            "https://i.pinimg.com/564x/d5/f5/2e/d5f52e76bd7a8ceea674afd499ed6660.jpg",
            "https://i.pinimg.com/564x/1d/64/9c/1d649c06c376b8f4aba045ee1db0731e.jpg",

            "https://i.pinimg.com/564x/e2/01/e4/e201e48cf4337576128ad19651f18ab6.jpg",
            "https://i.pinimg.com/564x/c8/fe/d2/c8fed27f89bc7acfb5932ef6eb4138aa.jpg",

            "https://i.pinimg.com/564x/4e/1c/0d/4e1c0d84ef4a6b4fe412676dd44b7a51.jpg",
            "https://i.pinimg.com/564x/e1/5a/06/e15a0658098d6397de843001cd4c8f89.jpg",

            "https://i.pinimg.com/564x/82/45/d9/8245d9b3a3f19361710e694bc51dd848.jpg",
            "https://i.pinimg.com/564x/31/a2/41/31a2411584df366f6dc11ab83fe34188.jpg",

            "https://i.pinimg.com/564x/93/37/8f/93378fa2627e6567c9078d4538f54466.jpg",
            "https://i.pinimg.com/564x/63/2b/5e/632b5e8c0f864b75c992ae58f909ae6c.jpg",

            "https://i.pinimg.com/564x/a0/6c/bb/a06cbb457d333481c83c6b53c5643abb.jpg",
            "https://i.pinimg.com/564x/f8/46/22/f84622b88378c9eac45117baea01d9bf.jpg",

            "https://i.pinimg.com/564x/80/40/d0/8040d06fbd37d4416d11a48b5b269f2b.jpg",
            "https://i.pinimg.com/564x/42/7c/95/427c9588e85aa3dd746fd80526620710.jpg",

            "https://i.pinimg.com/564x/7d/f0/b9/7df0b9037d5feabf419c3e438847f02e.jpg",
            "https://i.pinimg.com/564x/7f/b1/e7/7fb1e74181ed33daaae4b4c2f0f11c9e.jpg",

            "https://i.pinimg.com/564x/2e/5f/bb/2e5fbbbf25816b9f13c896087411d1ae.jpg",
            "https://i.pinimg.com/564x/e4/8d/30/e48d30a91ff00d00220e40f9f28af7c9.jpg",

            "https://i.pinimg.com/564x/b3/94/41/b39441124f9db12bc73f0529cea53409.jpg",
            "https://i.pinimg.com/564x/c0/97/01/c097018c579a6003565f40a990b89c7f.jpg",

            "https://i.pinimg.com/564x/c0/97/77/c097773d60f64560064823fc0474e0c8.jpg",
            "https://i.pinimg.com/564x/6a/8a/c7/6a8ac79f0955c43519022b812c178f8d.jpg",

            "https://i.pinimg.com/564x/c0/c5/a7/c0c5a7e858885b4f892a95649a9df53e.jpg",
            "https://i.pinimg.com/564x/87/bc/8f/87bc8fb3e17ca479d20923f982337e02.jpg",

            "https://i.pinimg.com/564x/e4/7f/d2/e47fd28b9f0492041008f8a49d3f4512.jpg",
            "https://i.pinimg.com/564x/72/ec/71/72ec71f058494c26653fcd3ca44ac980.jpg",

            "https://i.pinimg.com/564x/00/fb/9d/00fb9d677c1a8be5cca19859567f6535.jpg",
            "https://i.pinimg.com/564x/a1/79/a8/a179a8e8a1e665fb498ca04add505b43.jpg",

            "https://i.pinimg.com/564x/d7/40/fa/d740fa81b91d24c0702d74d354929cae.jpg",
            "https://i.pinimg.com/564x/13/d4/83/13d483770e914d6ab0a180c2309297b3.jpg",


            "https://i.pinimg.com/564x/f7/f8/5b/f7f85b8eedd3d35d281fbcb4b5bf505c.jpg",
            "https://i.pinimg.com/564x/2b/23/e0/2b23e0cc371826c46efb5d5083e335b9.jpg",

            "https://i.pinimg.com/564x/fc/8a/2b/fc8a2b8f7685d4be863a4ba65b8b4bfb.jpg",
            "https://i.pinimg.com/564x/03/22/c6/0322c651a98130529c256f0308c5ec5f.jpg",

            "https://i.pinimg.com/564x/10/46/0d/10460d86913753cf4ff6739d5471428e.jpg",
            "https://i.pinimg.com/564x/00/5e/e6/005ee61271a04e4dcc8ed868f8ba74b0.jpg",


            "https://i.pinimg.com/564x/18/92/33/1892332bb249dedc6f5319bf1cdd831b.jpg",
            "https://i.pinimg.com/564x/32/fe/34/32fe34c056334a4d49e948a09aecd2d5.jpg",

            "https://i.pinimg.com/564x/6f/ae/6a/6fae6a4f5153d256984d6387571d291d.jpg",
            "https://i.pinimg.com/564x/42/3a/05/423a053f6729d1a9a7c5b8ec0d48ef6f.jpg",

            "https://i.pinimg.com/564x/f3/2d/c2/f32dc26b484f39753c0a85e8aaf571db.jpg",
            "https://i.pinimg.com/564x/1b/ae/72/1bae72ef3ea6930408bbee43e6ecd2b1.jpg",

            "https://i.pinimg.com/564x/80/a7/d6/80a7d66963d90f2ac1666e91fb4db57a.jpg",
            "https://i.pinimg.com/564x/99/56/5b/99565b7c1f3250f03794b6b48d002390.jpg",

            "https://i.pinimg.com/564x/5a/c4/16/5ac4161a89a1a4043120713da897402a.jpg",
            "https://i.pinimg.com/564x/6a/57/62/6a57625d9fd3cf57102fc09ff0089564.jpg",


            "https://i.pinimg.com/564x/6e/50/5b/6e505b94845941db6059d81b415d6e6b.jpg",
            "https://i.pinimg.com/564x/b5/28/a0/b528a0f30c107123e0f88b795372bea9.jpg",

            "https://i.pinimg.com/564x/f2/fb/fc/f2fbfc270d8be2d9c39eb2e4c0b37f0a.jpg",
            "https://i.pinimg.com/564x/2e/37/f6/2e37f632bb322783a78d7bd7c30ee416.jpg",

            "https://i.pinimg.com/564x/c2/13/15/c21315f5d1ef2481bb1db6e8722750fa.jpg",
            "https://i.pinimg.com/564x/1f/61/40/1f6140a689bca67cad95e982b39a66d5.jpg",

            "https://i.pinimg.com/564x/cc/be/bb/ccbebbaaa3b7b97013a4a094f3de40e7.jpg",
            "https://i.pinimg.com/564x/9a/fd/98/9afd982965941ec6d5871a4228f27899.jpg",

            "https://i.pinimg.com/564x/20/09/f0/2009f0c1e13c37e92e564723e5d0d4c6.jpg",
            "https://i.pinimg.com/564x/d3/24/df/d324df5f736251c4d1038219dc86ff1d.jpg",

            "https://i.pinimg.com/564x/09/a6/9e/09a69ed809b8649523bc6c2148efe79e.jpg",
            "https://i.pinimg.com/564x/0c/85/9b/0c859b53015bc5f0942c459232756467.jpg",


            "https://i.pinimg.com/564x/f2/94/f9/f294f935ede2cd387f4f851ca07b0a2d.jpg",
            "https://i.pinimg.com/564x/6f/88/c1/6f88c1977dcc02a4edc463f475644bcb.jpg",


            "https://i.pinimg.com/564x/05/16/45/05164597bc1cd33f2f97df76f5ad8d1e.jpg",
            "https://i.pinimg.com/564x/f4/da/a5/f4daa53862f82a26740027420b248125.jpg",


            "https://i.pinimg.com/564x/f8/1f/ae/f81fae8f518f69a4cf47978cb71cdbc7.jpg",
            "https://i.pinimg.com/564x/58/3a/a0/583aa0f826ea59c3c807b1b9890febb4.jpg",


            "https://i.pinimg.com/564x/e7/69/ef/e769ef772accc686d33a841d0cf6fc31.jpg",
            "https://i.pinimg.com/564x/67/ef/4f/67ef4fd5ec5c6955f436f684d0549699.jpg",


            "https://i.pinimg.com/564x/45/36/18/4536184456288f5e9dcfd97cbd2a99b1.jpg",
            "https://i.pinimg.com/564x/31/6f/81/316f8179ed35144ae91d48ea1af44f5a.jpg",

            "https://i.pinimg.com/564x/de/f0/e9/def0e99898bcfc47a1ebe6f6470a54dd.jpg",
            "https://i.pinimg.com/564x/eb/45/56/eb4556643d147021d845a76f2059448b.jpg",

            "https://i.pinimg.com/564x/2f/9e/96/2f9e96c011bb99656ea7c3d2fddf10e2.jpg",
            "https://i.pinimg.com/564x/c0/d5/1f/c0d51f62824b6d1753615a18a91e6d41.jpg",

            "https://i.pinimg.com/564x/eb/f1/6c/ebf16c5382614093b7b253cdf4937dea.jpg",
            "https://i.pinimg.com/564x/3f/a7/94/3fa794e16d79b075adcea5afee46e2d9.jpg",

            "https://i.pinimg.com/564x/82/d9/be/82d9bec3010359a11898d64963b0f99c.jpg",
            "https://i.pinimg.com/564x/b7/93/32/b7933256edf5373961ae003e456e6c71.jpg",

            "https://i.pinimg.com/564x/d8/44/cb/d844cbbd007b7813a63f59e55c9615b1.jpg",
            "https://i.pinimg.com/564x/08/e4/1e/08e41eb1450361841a5bf9d4938ff1c2.jpg",

            "https://i.pinimg.com/564x/ff/e9/23/ffe9234fd51205f329557b8c0d81e8e6.jpg",
            "https://i.pinimg.com/564x/6e/c1/92/6ec1923e16ad1548de390e7654dfec3f.jpg",

            "https://i.pinimg.com/564x/b0/5b/99/b05b99070045341e861609ee4810fcb3.jpg",
            "https://i.pinimg.com/564x/5c/d1/6c/5cd16c0d0cb9931a0941a911e682f94e.jpg",

            "https://i.pinimg.com/564x/38/5b/62/385b62100dc4ac5715e7cb8d47aa8b97.jpg",
            "https://i.pinimg.com/564x/dc/7c/99/dc7c9923a472658f15a6b7a6ca2bb65a.jpg",


            "https://i.pinimg.com/564x/50/a8/a5/50a8a5253fdbb4fdbd387ee77ec9d7f0.jpg",
            "https://i.pinimg.com/564x/9b/c4/43/9bc443282bffa1bc66f49ca62fe99b7e.jpg",

            "https://i.pinimg.com/564x/f4/67/dc/f467dcf30332edc6ea2f0a5a37be2611.jpg"

            ));


    // Image addresses for the hard work category
    ArrayList imurlhardwork = new ArrayList<>(Arrays.asList("https://i.pinimg.com/564x/eb/17/ab/eb17ab0f3354231fa11153d47dc8a333.jpg",

            "https://i.pinimg.com/564x/02/77/de/0277def4f9983d48b97d16fdc1b80612.jpg",

            "https://i.pinimg.com/564x/d3/e4/27/d3e427f9bac410941c6f3f5305421f1b.jpg",

            "https://i.pinimg.com/564x/8a/4e/4c/8a4e4c2c9494147d4bed62c059fb3caa.jpg",

            "https://i.pinimg.com/564x/a2/0f/ce/a20fce270ec4adbbf7e0da485168f910.jpg",

            "https://i.pinimg.com/564x/30/08/bd/3008bdc760a937798036f86a1d1899ac.jpg",

            "https://i.pinimg.com/564x/b1/bc/ae/b1bcae49a5b603fc93098abdcd2400de.jpg",

            "https://i.pinimg.com/564x/d3/e8/47/d3e8471fc18cd38a6eaf848c93c6cb2d.jpg",

            "https://i.pinimg.com/564x/64/39/4c/64394c91cda8d7a4390ccd7f3289cec0.jpg",

            "https://i.pinimg.com/564x/3f/eb/7a/3feb7adfed948517020886fff6b809e0.jpg",

            "https://i.pinimg.com/564x/c6/c0/db/c6c0dbdc1ba54b480aae605eba6fdc4c.jpg",

            "https://i.pinimg.com/564x/0f/ee/59/0fee59b816f5a5ede31d5cdf529601c4.jpg",

            "https://i.pinimg.com/564x/99/20/a6/9920a6143d3a6168585c5676d4ba86a0.jpg",

            "https://i.pinimg.com/564x/fb/72/54/fb7254ae10c911b29b1c69b752de6e5d.jpg",

            "https://i.pinimg.com/564x/94/c2/9b/94c29bb638614bee668940313182df91.jpg",

            "https://i.pinimg.com/564x/a8/a3/32/a8a3326944bee7097f82a1efdb0a1dce.jpg",

            "https://i.pinimg.com/564x/24/3d/3a/243d3a15f24a6a2eaaff7663e1e22597.jpg",

            "https://i.pinimg.com/564x/79/f0/f8/79f0f80a5ecfbd7469431298844e2c18.jpg",

            "https://i.pinimg.com/564x/c3/60/ff/c360ffef7a598c264414b1bc4abcc524.jpg",

            "https://i.pinimg.com/564x/96/e2/9b/96e29b25cc4df46dd9e375963a3105bd.jpg",

            "https://i.pinimg.com/564x/c0/8f/4d/c08f4db36bed859955ee89f961c09bce.jpg",

            "https://i.pinimg.com/564x/fc/12/2a/fc122a1ce9bb1885e83ca6c6abbf3295.jpg",

            "https://i.pinimg.com/564x/fa/bf/ae/fabfae5da40c4854b7a1ebc3621b2cac.jpg",

            "https://i.pinimg.com/564x/8a/13/4e/8a134ed9026836a2996eba1e79a2ab8f.jpg",

            "https://i.pinimg.com/564x/1d/b6/5b/1db65be502588ea82862dd7dc814f3a9.jpg",

            "https://i.pinimg.com/564x/b0/81/34/b08134bd4dded5dd2264a6b1ee15da9e.jpg",

            "https://i.pinimg.com/564x/f5/1b/27/f51b27b4e1f77e2bfcdaaa46222d7bfc.jpg",

            "https://i.pinimg.com/564x/31/fb/e0/31fbe0cff28d40c4f758bd19c39f5e66.jpg",

            "https://i.pinimg.com/564x/6e/c0/8c/6ec08c316dd91d3c4f62fdc541e65742.jpg",

            "https://i.pinimg.com/564x/d3/75/6d/d3756d8a5c3e486c5dbdd0ccafdbea0c.jpg",

            "https://i.pinimg.com/564x/9f/c4/03/9fc40377c05f88c9b69b4a4f26934773.jpg",

            "https://i.pinimg.com/564x/67/02/5b/67025b52c5d595284deb72c9d34b847a.jpg",

            "https://i.pinimg.com/564x/58/5f/fe/585ffe496fd1005e51b979346f63ce70.jpg",

            "https://i.pinimg.com/564x/e9/20/d1/e920d1b8866eeb082136af47128e8052.jpg",

            "https://i.pinimg.com/564x/e1/08/37/e108370998ad32086f2fcddc6aba6720.jpg",

            "https://i.pinimg.com/564x/3d/e0/51/3de0514cf178ba7d6624c94a30bd8e9c.jpg",

            "https://i.pinimg.com/564x/01/18/d7/0118d70af622e1b00327393111ea4db8.jpg",

            "https://i.pinimg.com/564x/7c/ab/7f/7cab7f62df6188849398daae0656bdb1.jpg",

            "https://i.pinimg.com/564x/8d/a6/10/8da610e40d93a6c934aea644d286d610.jpg",

            "https://i.pinimg.com/564x/58/41/51/584151601fa8a0508bf0641d8645fd20.jpg",

            "https://i.pinimg.com/564x/fd/7f/0f/fd7f0fe02b481b6425bdb999b436ef24.jpg",

            "https://i.pinimg.com/564x/c2/3c/6a/c23c6a0c09bbabe487c47185709c7a55.jpg",

            "https://i.pinimg.com/564x/e1/f0/e8/e1f0e8d45bbac7879e9f4714fd8d51d5.jpg",

            "https://i.pinimg.com/564x/66/11/5d/66115da38bd2440f3fef964ed0584ea3.jpg",

            "https://i.pinimg.com/564x/8a/5d/64/8a5d641222f69548022f1026483cee74.jpg",

            "https://i.pinimg.com/564x/91/cb/e6/91cbe6186e68c527134e3a72c06bab32.jpg",

            "https://i.pinimg.com/564x/28/10/f8/2810f86ac8eca412cdccfeb7ee34e7c8.jpg",

            "https://i.pinimg.com/564x/7f/e6/c9/7fe6c9d238010efb036bc6766c55c16e.jpg",

            "https://i.pinimg.com/564x/d8/58/8f/d8588f8a8a54ae2b5ede0930e8d6395b.jpg",

            "https://i.pinimg.com/564x/a9/46/c2/a946c20ad25b564c60c114b4dc6b1d68.jpg",

            "https://i.pinimg.com/564x/04/e9/31/04e931e38cc549c0f914946244b6afdb.jpg",

            "https://i.pinimg.com/564x/cf/22/76/cf227615098a86ec8638529dd6ae68d9.jpg",

            "https://i.pinimg.com/564x/68/85/e9/6885e90a2c32e2e84fc727075a682fa8.jpg",

            "https://i.pinimg.com/564x/f1/15/df/f115df47c898e5793bb24e85963ea098.jpg",

            "https://i.pinimg.com/564x/12/5d/ae/125daeeef1e9ebb5b88d3b9465b67d54.jpg",

            "https://i.pinimg.com/564x/8f/1b/4b/8f1b4bf76609c89013ae67d8ec521777.jpg",

            "https://i.pinimg.com/564x/14/dd/3b/14dd3bb70a2d76292b153b48394a1ab8.jpg",

            "https://i.pinimg.com/564x/db/34/2b/db342b42a8988aa807704d02b128df22.jpg",

            "https://i.pinimg.com/564x/b6/04/ce/b604ce17f34cdc13b9c8f8eef32aaf55.jpg",

            "https://i.pinimg.com/564x/ef/c8/90/efc89031d6e28d7136e822359f05e22d.jpg",

            "https://i.pinimg.com/564x/02/4c/2a/024c2a2c8ccedb2838624212c0e1ea58.jpg",

            "https://i.pinimg.com/564x/06/21/3a/06213ad96f0063c077d8d7b518aae714.jpg",

            "https://i.pinimg.com/564x/fa/2c/ea/fa2ceaf1043693bce04f1b91053de31b.jpg",

            "https://i.pinimg.com/564x/70/11/8f/70118f019ac598316c41620e24dde692.jpg",

            "https://i.pinimg.com/564x/32/99/e8/3299e8cf4693bb7effb93e78bd292d5c.jpg",

            "https://i.pinimg.com/564x/8e/39/77/8e3977bb8652cb0c4dc22777f3a16f34.jpg",

            "https://i.pinimg.com/564x/43/b0/28/43b0285f79435f7ca61d46b31add27f6.jpg",

            "https://i.pinimg.com/564x/d7/17/51/d717512df4657e00c18a536cf4ba530a.jpg",

            "https://i.pinimg.com/564x/56/96/3b/56963b3208726f52be161a455649f03f.jpg",

            "https://i.pinimg.com/564x/15/e2/eb/15e2eb82cb957cc2d444a3ef449385ed.jpg",

            "https://i.pinimg.com/564x/2e/21/7f/2e217f590cca6a2b20a041bcd8519f58.jpg",

            "https://i.pinimg.com/564x/7e/7f/b8/7e7fb87a266902d226464c7965c81b1e.jpg",

            "https://i.pinimg.com/564x/0d/cc/a8/0dcca87d808eb628af1a9354c10277ec.jpg",

            "https://i.pinimg.com/564x/42/d1/07/42d1073513631681de77a7c6e7e07937.jpg",

            "https://i.pinimg.com/564x/e1/5d/4a/e15d4a23e14484cdd818726b1d07ab19.jpg",

            "https://i.pinimg.com/564x/c5/f9/70/c5f97095cf6e70d7a08d6cf495623309.jpg",

            "https://i.pinimg.com/564x/6f/1a/16/6f1a16918dd04e3fd820e64fdcd4a501.jpg",

            "https://i.pinimg.com/564x/77/8f/87/778f873613b0cb1e4c38baa93d0cb8a6.jpg",

            "https://i.pinimg.com/564x/e4/e8/e3/e4e8e3d0db112f6589dba8ba50d6aaa5.jpg",

            "https://i.pinimg.com/564x/8a/26/47/8a264767d5a66a3663c176a2b25f6ae3.jpg"));

    /**
     * Entries for the "Never Give Up" key. One address is listed twice in a row, and both copies
     * are kept as separate elements. It is built with the raw ArrayList constructor like the
     * fallback list, so it must hold only strings to be read through imgurl as ArrayList<String>.
     */
    ArrayList imurlnevergiveup = new ArrayList(Arrays.asList("https://i.pinimg.com/564x/d9/44/57/d94457ee48696aa40e2c5214d06d7bfe.jpg",
            "https://i.pinimg.com/564x/cb/41/c0/cb41c00ceaf60456cfde22742d7b29af.jpg",
            "https://i.pinimg.com/564x/26/48/93/264893d31082f0bbb1842930abecc1c8.jpg",
            "https://i.pinimg.com/564x/34/c8/74/34c874da7e5d525bb59676c7bde0fa79.jpg",
            "https://i.pinimg.com/564x/78/81/d7/7881d7e9fa93da7421fb7774b9864738.jpg",
            "https://i.pinimg.com/564x/79/96/73/7996736230a45eedd1d84b984f7b790a.jpg",
            "https://i.pinimg.com/564x/dc/d5/1c/dcd51ccc4c2633778f5fd25d43c2dbc1.jpg",
            "https://i.pinimg.com/564x/cf/e2/7f/cfe27fa434311bab30879f7944d5da1f.jpg",
            "https://i.pinimg.com/564x/e4/b3/47/e4b347bdc1a224111567540cf51e5e33.jpg",
            "https://i.pinimg.com/564x/b0/e9/cb/b0e9cb2575c65301166e25fecff8ec17.jpg",
            "https://i.pinimg.com/564x/08/99/b5/0899b538878b05eb65116be926a08a37.jpg",
            "https://i.pinimg.com/564x/2a/c7/02/2ac702591a691ce77a503279c8c996e4.jpg",
            "https://i.pinimg.com/564x/a0/64/4f/a0644fce41855184dec9c910d7868313.jpg",
            "https://i.pinimg.com/564x/f9/a0/c2/f9a0c2a40ccab12ce206b60c988ac683.jpg",
            "https://i.pinimg.com/564x/c1/54/c2/c154c2c53dc641d8355ff9e4f25ba0e0.jpg",
            "https://i.pinimg.com/564x/31/f2/95/31f295caffeeaf0bcf23f6f222f6f430.jpg",
            "https://i.pinimg.com/564x/de/01/b6/de01b66f9f8f8012b9328e71dc975e2b.jpg",
            "https://i.pinimg.com/564x/47/1f/7e/471f7efffc40c3a954965e25825f99f1.jpg",
            "https://i.pinimg.com/564x/59/ad/ea/59adeab372151e8431420dd98d65cc78.jpg",
            "https://i.pinimg.com/564x/1f/32/4e/1f324ead0cebf0983a4b6c0d740cfbca.jpg",
            "https://i.pinimg.com/564x/cc/59/07/cc59075d51c3a231f9c36ea6d47a885d.jpg",
            "https://i.pinimg.com/564x/8b/ba/ea/8bbaeaaea12918c2b128ab71fa73402b.jpg",
            "https://i.pinimg.com/564x/e8/58/51/e8585176dea7f85af6a9b1ef8520865e.jpg",
            "https://i.pinimg.com/564x/68/70/f6/6870f68dbc6431f7e5e02a922e5d9e28.jpg",
            "https://i.pinimg.com/564x/84/39/e1/8439e1b6ceb93f523dea78f1f00f1296.jpg",
            "https://i.pinimg.com/564x/73/96/87/73968798ca8512784de860c1bf4a6686.jpg",
            "https://i.pinimg.com/564x/2e/52/71/2e5271d3fd42420ac9271d4f51af7086.jpg",
            "https://i.pinimg.com/564x/0a/31/6f/0a316fbd4291b86a0929e97fd7921afb.jpg",
            "https://i.pinimg.com/564x/39/1a/50/391a50895ca1e8fab51475a3c2097229.jpg",
            "https://i.pinimg.com/564x/3e/be/98/3ebe982edfd90df99181e2ae18f8b52b.jpg",
            "https://i.pinimg.com/564x/7a/1c/dc/7a1cdcffb39fbec19b55f1d1c338d162.jpg",
            "https://i.pinimg.com/564x/c0/d0/b8/c0d0b894aeb28c986af306d09ff301f1.jpg",
            "https://i.pinimg.com/564x/85/43/af/8543af93758f432bc9530db52e975aa8.jpg",
            "https://i.pinimg.com/564x/73/f4/b9/73f4b9c72f93b902bb7ccccd176631f1.jpg",
            "https://i.pinimg.com/564x/71/1f/41/711f416b21a83a81dac1a95ddc8f732a.jpg",
            "https://i.pinimg.com/564x/92/16/31/921631fc9b4a9b73f3456bb8dbefc930.jpg",
            "https://i.pinimg.com/564x/ba/43/b2/ba43b2a0677cfe1ad9a103d589377ea4.jpg",
            "https://i.pinimg.com/564x/6a/f1/c3/6af1c3aa306d5234938f4b4a92750ea3.jpg",
            "https://i.pinimg.com/564x/e3/f4/ba/e3f4ba5fcbe7ee27d1a93e7bf3d98dfb.jpg",
            "https://i.pinimg.com/564x/d2/e6/15/d2e6154b393af4791d34b1d7f92439f6.jpg",
            "https://i.pinimg.com/564x/0d/77/57/0d77577ce8e893f4ffcbfa76bef67604.jpg",
            "https://i.pinimg.com/564x/85/f0/1b/85f01b222b82130cc5f29f7bafcb16ad.jpg",
            "https://i.pinimg.com/564x/92/8e/34/928e34b8a118f2e64a24679adef1b360.jpg",
            "https://i.pinimg.com/564x/1e/83/eb/1e83eb84b084e4e40edc89cd532129ec.jpg",
            "https://i.pinimg.com/564x/62/72/0c/62720ce0131c0981c4889250e9607d6e.jpg",
            "https://i.pinimg.com/564x/ca/06/ba/ca06ba6a7b1a54b2607fad84cb8a4fca.jpg",
            "https://i.pinimg.com/564x/e7/33/11/e7331124fb9643a6809f5494953e49b8.jpg",
            "https://i.pinimg.com/564x/a0/b5/76/a0b5764c8d4303d69305c2b416eb3b86.jpg",
            "https://i.pinimg.com/564x/6c/11/9a/6c119acd59d6a65d5b4df3d10ba664a8.jpg",
            "https://i.pinimg.com/564x/9d/e0/96/9de09625d288a69ec8dd84f5999be857.jpg",
            "https://i.pinimg.com/564x/50/1c/60/501c60c6468851cb5ee250b3022295af.jpg",
            "https://i.pinimg.com/564x/5e/ab/90/5eab90fd14ec51a23e3336a861028c4a.jpg",
            "https://i.pinimg.com/564x/e7/e4/99/e7e499088fd47bbe33f1d4d76c13ab63.jpg",
            "https://i.pinimg.com/564x/e7/e3/82/e7e3828b6a25be3aca10fda59f6122b9.jpg",
            "https://i.pinimg.com/564x/d6/f0/a2/d6f0a21a11f0e9545b7fc7cec3a862e0.jpg",
            "https://i.pinimg.com/564x/a8/82/3a/a8823a13b0405c40a96efe4b0eaba62b.jpg",
            "https://i.pinimg.com/564x/2b/01/6a/2b016a369415ba7178b10de9ff100652.jpg",
            "https://i.pinimg.com/564x/1d/0f/d5/1d0fd556ad5655188b1dbea2d5b42e6a.jpg",
            "https://i.pinimg.com/564x/bc/ae/67/bcae67f02bb98e3f66762ffddb100ca4.jpg",
            "https://i.pinimg.com/564x/1b/73/a4/1b73a40929c35bd5d56199e126c9f7b8.jpg",
            "https://i.pinimg.com/564x/f4/1c/41/f41c41eeb0a0a5a2a32b537f81e26b8b.jpg",
            "https://i.pinimg.com/564x/58/39/86/5839866f3d78c7f9868d1207617dbee6.jpg",
            "https://i.pinimg.com/564x/81/8e/5c/818e5c7bfcc4013e8a19d2079d3aebf2.jpg",
            "https://i.pinimg.com/564x/15/b2/15/15b215cdca249cfc41375343f2aa7664.jpg",
            "https://i.pinimg.com/564x/47/02/5a/47025ad377f781cab994c93d7517a281.jpg",
            "https://i.pinimg.com/564x/1e/d4/bd/1ed4bd65c937b75afb7f9055d5d83022.jpg",
            "https://i.pinimg.com/564x/64/09/90/640990a4de447303445f5d0b85f75307.jpg",
            "https://i.pinimg.com/564x/42/06/c9/4206c92aa952aee08fc1f1e757db8628.jpg",
            "https://i.pinimg.com/564x/19/30/2f/19302f93263135afa55c1c4cec13a017.jpg",
            "https://i.pinimg.com/564x/a0/b1/42/a0b14229c51e651c8becf2f390d91665.jpg",
            "https://i.pinimg.com/564x/95/10/28/95102832f85beb87e621b9d26d8faf0b.jpg",
            "https://i.pinimg.com/564x/89/5a/b9/895ab9fcb1fc3214a241aaed298268e4.jpg",
            "https://i.pinimg.com/564x/f0/6a/36/f06a3641d1569791d6a616e3f1603c63.jpg",
            "https://i.pinimg.com/564x/76/5e/a5/765ea5d2d0f9383d050b7cc9fecc4702.jpg",
            "https://i.pinimg.com/564x/fd/8f/c9/fd8fc976ebb11727c256f44708f969a1.jpg",
            "https://i.pinimg.com/564x/fe/d5/fb/fed5fb527e80907b814d21fb59f2f455.jpg",
            "https://i.pinimg.com/564x/2e/30/31/2e30318133460829e330979cb4dc111b.jpg",
            "https://i.pinimg.com/564x/c0/a8/67/c0a8679283dc925899d8f5203a982b66.jpg",
            "https://i.pinimg.com/564x/37/6e/3c/376e3c1f63e9e5f2339170553d179467.jpg",
            "https://i.pinimg.com/564x/e7/ab/07/e7ab0791a71704c6aa8966cb5568df19.jpg",
            "https://i.pinimg.com/564x/7e/09/1b/7e091b8bcf62f576b482e21239508c6b.jpg",
            "https://i.pinimg.com/564x/70/9a/47/709a4731d1903b227b6b019df4215aee.jpg",
            "https://i.pinimg.com/564x/3c/05/81/3c058176e3fba026ccfb1e0b1fb8c4ba.jpg",
            "https://i.pinimg.com/564x/61/07/f2/6107f2739678399c816abb7c17ee6dc3.jpg",
            "https://i.pinimg.com/564x/7e/f0/a3/7ef0a337f683a14691e8af9a3bbcd256.jpg",
            "https://i.pinimg.com/564x/33/f0/de/33f0de21efdfc2b5ded6a253f4f5b01d.jpg",
            "https://i.pinimg.com/564x/44/6c/b5/446cb51bb910281d6fff90ad3d0b34cd.jpg",
            "https://i.pinimg.com/564x/01/d7/a0/01d7a05794d25e6350da8b92eb95ae41.jpg",
            "https://i.pinimg.com/564x/6d/97/03/6d9703cc4441dffff011ab6087af8b6c.jpg",
            "https://i.pinimg.com/564x/55/46/24/554624e34e1dbfe599506ba16db7b325.jpg",
            "https://i.pinimg.com/564x/c1/8f/ca/c18fca182fc7c197a82250fe04efef7b.jpg",
            "https://i.pinimg.com/564x/b8/82/ae/b882aedf37566793ce4cfe566ed1556f.jpg",
            "https://i.pinimg.com/564x/af/53/13/af5313bb3ce15ca15fc64e95dda41c86.jpg",
            "https://i.pinimg.com/564x/2b/f4/5c/2bf45ce803c31942a8c9859e69086619.jpg",
            "https://i.pinimg.com/564x/e8/46/7a/e8467ac2a7fbefb80b3b56a8e4d62d26.jpg",
            "https://i.pinimg.com/564x/b6/bf/c7/b6bfc7dcff12e851ae27a362663903f0.jpg",
            "https://i.pinimg.com/564x/94/4c/cf/944ccf529075a5f28dab7e20977bc0b8.jpg",
            "https://i.pinimg.com/564x/b4/7b/2d/b47b2d8f18f5b461d429f9f72cd8c271.jpg",
            "https://i.pinimg.com/564x/67/0c/6f/670c6f8d7b06aa186119f28d348af0f9.jpg",
            "https://i.pinimg.com/564x/6f/86/06/6f8606dc388d341119e8cb955fce01e4.jpg",
            "https://i.pinimg.com/564x/6f/86/06/6f8606dc388d341119e8cb955fce01e4.jpg",
            "https://i.pinimg.com/564x/06/97/99/0697990379ee8f4aa2725caf396b7cf8.jpg",
            "https://i.pinimg.com/564x/4b/09/f0/4b09f01bc04142d4f34fa30b5b98040c.jpg",
            "https://i.pinimg.com/564x/6a/8e/a3/6a8ea327961518757e2efe3691379d14.jpg",
            "https://i.pinimg.com/564x/5d/8a/95/5d8a954fd3d2072573c75a92dcd1ec2c.jpg",
            "https://i.pinimg.com/564x/f9/e6/ba/f9e6ba7ebf85d6c08a8813538bff4694.jpg",
            "https://i.pinimg.com/564x/12/c3/57/12c35795401f694ccab5bf31c872f52d.jpg"
    ));

    /**
     * Entries for the "Success" key. Several addresses repeat inside it, and some are shared with
     * the fallback list and other category lists, so the same picture can show under more than one
     * category; each repeat becomes its own element.
     */
    ArrayList imurlsuccess = new ArrayList<>(Arrays.asList("https://i.pinimg.com/564x/b1/7a/ca/b17aca77299735fbf6b62cc492851f2b.jpg",
            "https://i.pinimg.com/564x/a7/d5/c6/a7d5c6c8ccd047b6b1af74f6651c34f9.jpg",
            "https://i.pinimg.com/564x/60/d4/43/60d4436fef3a96209d151321356ec5f1.jpg",
            "https://i.pinimg.com/564x/87/00/80/870080900ada62ae038432ac324a117d.jpg",
            "https://i.pinimg.com/564x/b5/14/dd/b514ddba0a4c54a6fc57a02ba896e28b.jpg",
            "https://i.pinimg.com/564x/d9/7f/40/d97f40d76e8a61872729cd506eceafbe.jpg",
            "https://i.pinimg.com/564x/37/e3/01/37e301a87cf0db2d60f0ab2ec8e94b96.jpg",
            "https://i.pinimg.com/564x/19/51/ea/1951eaa5173e2b9b3bb88a39b837d4c5.jpg",
            "https://i.pinimg.com/564x/d2/51/4d/d2514d3a2976070227c825b6e43a09e3.jpg",
            "https://i.pinimg.com/564x/29/dd/3e/29dd3e8648069df1f50ff69dda0264fb.jpg",
            "https://i.pinimg.com/564x/0b/c8/3e/0bc83e2840cc0a9038454501fb9dd7c5.jpg",
            "https://i.pinimg.com/564x/be/e1/0b/bee10bb9a0a5dc346b14e936917be4bc.jpg",
            "https://i.pinimg.com/564x/2e/9c/00/2e9c00df2c29752c2fefb0a886f5e635.jpg",
            "https://i.pinimg.com/564x/13/0e/9d/130e9d3b407e7c44a30495f71bba0b3d.jpg",
            "https://i.pinimg.com/564x/37/9e/cb/379ecbf8592dac69c862b0a9c141ca2b.jpg",
            "https://i.pinimg.com/564x/22/4d/1f/224d1faeff1d109cb13108b6b34a9b39.jpg",
            "https://i.pinimg.com/564x/c1/e9/07/c1e90794350c0cd2f694f0aabe6f79fc.jpg",
            "https://i.pinimg.com/564x/75/f4/85/75f48589b0fca7aae1405ad63042f38a.jpg",
            "https://i.pinimg.com/564x/32/87/29/328729808505140d278eb3c5d3d0618d.jpg",
            "https://i.pinimg.com/564x/10/a3/0c/10a30cc7419cfb65c9c9cb1200024c6f.jpg",
            "https://i.pinimg.com/564x/83/c8/ff/83c8ffa41d3ace8949a27b3c0cb7a41d.jpg",
            "https://i.pinimg.com/564x/16/54/11/16541120fc6812ebdd6d48971b4c9f17.jpg",
            "https://i.pinimg.com/564x/b0/00/89/b000897598617a00dfd60eee105912bf.jpg",
            "https://i.pinimg.com/564x/15/87/16/15871600dddb2db3fa31f5538961e79a.jpg",
            "https://i.pinimg.com/564x/e9/bc/33/e9bc33c61e7f4222d5c58fd7895a4337.jpg",
            "https://i.pinimg.com/564x/50/a0/0e/50a00eeebad7e1849ebe0e55c3360382.jpg",
            "https://i.pinimg.com/564x/10/9d/b3/109db324da815c6bbecf3196b55762cd.jpg",
            "https://i.pinimg.com/564x/d1/e1/f7/d1e1f7f50addbc118b7040db1a6c96ce.jpg",
            "https://i.pinimg.com/564x/c6/68/03/c6680342877c83c5c89adcbea0e029fd.jpg",
            "https://i.pinimg.com/564x/d4/72/cc/d472ccf63242f324f3f7ae01c581e059.jpg",
            "https://i.pinimg.com/564x/1f/06/79/1f06795311dec6e46913399367398387.jpg",
            "https://i.pinimg.com/564x/c3/c5/57/c3c55727105711b03101188cbcf4dfa7.jpg",
            "https://i.pinimg.com/564x/45/67/cd/4567cd725f037196822e380104f4c9b5.jpg",
            "https://i.pinimg.com/564x/6e/a1/33/6ea1330b6f35e4802666fff84ec909f1.jpg",
            "https://i.pinimg.com/564x/70/5b/89/705b89e954547a4292375275d7e58b17.jpg",
            "https://i.pinimg.com/564x/d4/3e/5e/d43e5eb613c9626fdcb5093292c4b04e.jpg",
            "https://i.pinimg.com/564x/a6/bf/78/a6bf780095c37e26d1742475b92a39fe.jpg",
            "https://i.pinimg.com/564x/cc/ad/74/ccad74e67daab4430bddc51ca7e2a255.jpg",
            "https://i.pinimg.com/564x/13/97/b1/1397b13e26dbe09891c11567247984b8.jpg",
            "https://i.pinimg.com/564x/71/10/a4/7110a45ba4c007e81d1d1ac4d1326f17.jpg",
            "https://i.pinimg.com/564x/53/01/39/5301395060823845785cc13996d4d720.jpg",
            "https://i.pinimg.com/564x/b3/9a/1f/b39a1f634dc3865911a859cde02070b8.jpg",
            "https://i.pinimg.com/564x/0d/f1/72/0df1720eb9d1414f412f3f429a9f0de0.jpg",
            "https://i.pinimg.com/564x/28/af/45/28af45928a45a8669e21e1d3b4094c6c.jpg",
            "https://i.pinimg.com/564x/25/00/3c/25003c2dbb2cc50d322bc520492c27c2.jpg",
            "https://i.pinimg.com/564x/e6/d0/b6/e6d0b617fae562b3b90b0fefddfec093.jpg",
            "https://i.pinimg.com/564x/5a/2a/f9/5a2af974789f4c4d4c101bdaa7c8467e.jpg",
            "https://i.pinimg.com/564x/d6/76/75/d6767544d002c6690057deaa64cb5f9b.jpg",
            "https://i.pinimg.com/564x/da/c3/13/dac313de29cc5c1bfe4bca34d4112465.jpg",
            "https://i.pinimg.com/564x/1e/ef/d7/1eefd730c840e5ef1370d5ddb49ddab4.jpg",
            "https://i.pinimg.com/564x/f0/c5/dc/f0c5dcbe4886dd0d0a9563e143e90205.jpg",
            "https://i.pinimg.com/564x/54/5c/17/545c17b2a24409fea7ac5f63f3f531c5.jpg",
            "https://i.pinimg.com/564x/10/97/98/109798f24b0adbfbe407b6dc348b9c5e.jpg",
            "https://i.pinimg.com/564x/e6/a1/28/e6a128b070353d5ea8198b47d9c87820.jpg",
            "https://i.pinimg.com/564x/76/52/cd/7652cd6fd0df2026f14fffc5bf2f14e7.jpg",
            "https://i.pinimg.com/564x/31/a2/41/31a2411584df366f6dc11ab83fe34188.jpg",
            "https://i.pinimg.com/564x/bd/27/8e/bd278ef650b799894039e55922a00525.jpg",
            "https://i.pinimg.com/564x/9a/1a/c4/9a1ac4ec1cf14a95c63861957ae32975.jpg",
            "https://i.pinimg.com/564x/ca/ee/6f/caee6f58ed1f8da796d7138266481197.jpg",
            "https://i.pinimg.com/564x/03/57/c9/0357c9dfc757222a3465208e09dd999f.jpg",
            "https://i.pinimg.com/564x/cf/9c/cc/cf9ccca2238ab94f5dbfdbd0b5165be9.jpg",
            "https://i.pinimg.com/564x/1b/4d/99/1b4d99cf80044f8e6b13ea77841ad723.jpg",
            "https://i.pinimg.com/564x/90/b2/de/90b2de77987b1352c267761c7776fef2.jpg",
            "https://i.pinimg.com/564x/99/60/20/99602062e1661b0f544dcd287722a014.jpg",
            "https://i.pinimg.com/564x/14/cf/98/14cf9892dacc0cfd8dd3bdb30a2469d7.jpg",
            "https://i.pinimg.com/564x/84/a2/c5/84a2c5683368ae9787e9589a1989e5b0.jpg",
            "https://i.pinimg.com/564x/a4/5f/4a/a45f4ab64ef23f76d927166813c14c6a.jpg",
            "https://i.pinimg.com/564x/3a/90/38/3a90389dda1910231141d54837c7bc07.jpg",
            "https://i.pinimg.com/564x/72/5f/84/725f84059d875ddc3f461f4d52c7409a.jpg",
            "https://i.pinimg.com/564x/70/02/1b/70021bb35d37cb63f1d6cbcc9ac21442.jpg",
            "https://i.pinimg.com/564x/41/7a/ba/417aba25d1ec0683fd3895dfa3544e06.jpg",
            "https://i.pinimg.com/564x/16/88/2d/16882dfcaf1101ac8e478f4769ac1ab5.jpg",
            "https://i.pinimg.com/564x/d8/58/8f/d8588f8a8a54ae2b5ede0930e8d6395b.jpg",
            "https://i.pinimg.com/564x/15/de/24/15de243808b8bbee7d792d77a50dc8a9.jpg",
            "https://i.pinimg.com/564x/39/f6/92/39f6929874403195374df279d6c4ed01.jpg",
            "https://i.pinimg.com/564x/f2/61/de/f261de07ce591678d2d8af528ee9edc4.jpg",
            "https://i.pinimg.com/564x/d5/33/d1/d533d117418dcc8a480d906eca24c361.jpg",
            "https://i.pinimg.com/564x/d3/c4/cf/d3c4cf1ecd9a4e9555a1c8601e51effa.jpg",
            "https://i.pinimg.com/564x/9e/20/8a/9e208a258510cac84ca520cf222cb8c5.jpg",
            "https://i.pinimg.com/564x/c1/70/93/c17093412d09157c4442c6f4785fc403.jpg",
            "https://i.pinimg.com/564x/c6/69/bf/c669bf513d037128de47f99b74c09fd6.jpg",
            "https://i.pinimg.com/564x/a0/c8/a2/a0c8a26605f9511bef44edf77486ddc4.jpg",
            "https://i.pinimg.com/564x/31/22/80/3122803463c97b58cf768370480eafe1.jpg",
            "https://i.pinimg.com/564x/e3/37/84/e33784e345088cb5a97ec63f2a2bb7ff.jpg",
            "https://i.pinimg.com/564x/45/95/e4/4595e4096fc553ac4a9b46c176a0011a.jpg",
            "https://i.pinimg.com/564x/ff/7b/10/ff7b10a8c0f5c0aa2723583ef7ee4459.jpg",
            "https://i.pinimg.com/564x/ad/28/00/ad2800d3f2ab4ec71c2e5f5761d98899.jpg",
            "https://i.pinimg.com/564x/e6/4a/34/e64a34d429b1e1265631778a525de455.jpg",
            "https://i.pinimg.com/564x/99/e7/26/99e726fb799f2228ed27659a52d676ea.jpg",
            "https://i.pinimg.com/564x/21/1a/8f/211a8f89f08f4d17c56506e684baba12.jpg",
            "https://i.pinimg.com/564x/25/6c/e0/256ce014b381e254e74323a6a60db7ec.jpg",
            "https://i.pinimg.com/564x/0b/9c/5f/0b9c5fb5b4d375b7dc56b2cc8fffceb6.jpg",
            "https://i.pinimg.com/564x/9b/ba/3c/9bba3c77a0340c4995f990c086b9edd5.jpg",
            "https://i.pinimg.com/564x/be/e1/0b/bee10bb9a0a5dc346b14e936917be4bc.jpg",
            "https://i.pinimg.com/564x/b2/aa/9c/b2aa9c961cc87ad57f57a5e8d7967919.jpg",
            "https://i.pinimg.com/564x/50/37/4b/50374b5d31da36d11dda3147cb7094ab.jpg",
            "https://i.pinimg.com/564x/a9/71/0a/a9710a2850472134bb4db1ca4ad90a80.jpg",
            "https://i.pinimg.com/564x/1f/06/79/1f06795311dec6e46913399367398387.jpg",
            "https://i.pinimg.com/564x/51/3a/f0/513af00e86177c8fba63e63da039f175.jpg",
            "https://i.pinimg.com/564x/a7/52/ea/a752ea15fd27ae6c5d402d4da68cad8c.jpg",
            "https://i.pinimg.com/564x/61/a3/3e/61a33e82347d6578c9d551c9874266e7.jpg",
            "https://i.pinimg.com/564x/5e/40/9a/5e409a8e1d619045fd644e2b6a1c2336.jpg",
            "https://i.pinimg.com/564x/0b/e5/4e/0be54ea90c74ab95e44356e14693ebf9.jpg",
            "https://i.pinimg.com/564x/8e/a5/3c/8ea53cf1e2f898a9f8c7ac99682cc0ea.jpg",
            "https://i.pinimg.com/564x/f6/a1/3a/f6a13af801454273de116e30693c5f9d.jpg",
            "https://i.pinimg.com/564x/f5/c9/7c/f5c97c8714591aec4f556b40c59b9ebe.jpg",
            "https://i.pinimg.com/564x/ff/5c/e7/ff5ce7a47bd91821b3812725769283f6.jpg",
            "https://i.pinimg.com/564x/a2/90/cc/a290ccedb85009fc94f0e69dcb8b050e.jpg",
            "https://i.pinimg.com/564x/c4/62/30/c46230ef9668128930afcf75030f66af.jpg",
            "https://i.pinimg.com/564x/bd/67/e5/bd67e5061bc29bb5467de713205f046c.jpg",
            "https://i.pinimg.com/564x/a4/ae/5e/a4ae5eec7be6d0bb7c85d8dc60bba1c0.jpg",
            "https://i.pinimg.com/564x/dd/2a/9a/dd2a9a678a344c38c3ad4e1ba74c4931.jpg",
            "https://i.pinimg.com/564x/f1/75/85/f17585bd44ceada1c948c403edfec658.jpg",
            "https://i.pinimg.com/564x/5a/d1/bd/5ad1bda85888184ccd6d14aaf773b920.jpg",
            "https://i.pinimg.com/564x/2c/87/0e/2c870eca688a244d5c82bb5cb6819d44.jpg",
            "https://i.pinimg.com/564x/89/38/67/893867b41860adf08d10c79df17aab0f.jpg",
            "https://i.pinimg.com/564x/9c/f9/df/9cf9df3ac0dd97e9c3a43906eb4d9b34.jpg",
            "https://i.pinimg.com/564x/c5/0b/cf/c50bcf14a6b31a6ee177a007883e3d55.jpg",
            "https://i.pinimg.com/564x/05/28/02/05280295befd329fcbd8bee0c326dcaf.jpg",
            "https://i.pinimg.com/564x/be/bb/4d/bebb4d944cb26c86895fb7121cf7298e.jpg",
            "https://i.pinimg.com/564x/c1/27/59/c12759f0788ebca0c7ea1170e3766454.jpg",
            "https://i.pinimg.com/564x/11/35/a1/1135a10f5e97917014b4f23357df3dee.jpg",
            "https://i.pinimg.com/564x/5a/21/cc/5a21cc90811f874bc2de80bd3140fac6.jpg",
            "https://i.pinimg.com/564x/ad/db/aa/addbaa6e3d81757256507cd5d8a5dced.jpg",
            "https://i.pinimg.com/564x/5f/78/0e/5f780e6084142125adf68fb55a232730.jpg",
            "https://i.pinimg.com/564x/3f/33/48/3f33482079a45ebbe1ef179b35bf88b1.jpg",
            "https://i.pinimg.com/564x/04/5d/d8/045dd80c97811fc67bb07864466058dd.jpg",
            "https://i.pinimg.com/564x/cc/47/65/cc47652a839b80a368f9972db9800621.jpg",
            "https://i.pinimg.com/564x/0f/75/55/0f75550c846be8498923c7e16a95ebe3.jpg",
            "https://i.pinimg.com/564x/69/c8/ee/69c8ee468c47b01e5e116ff7e0055335.jpg",
            "https://i.pinimg.com/564x/26/82/33/26823368d2eedc552ddb5951bb20dec6.jpg",
            "https://i.pinimg.com/564x/cf/22/76/cf227615098a86ec8638529dd6ae68d9.jpg",
            "https://i.pinimg.com/564x/77/fb/e7/77fbe77ab0f5a9abd80c180b59228087.jpg",
            "https://i.pinimg.com/564x/0a/fc/ed/0afcedac6eccb6843f8f537196baea70.jpg",
            "https://i.pinimg.com/564x/22/50/86/225086315a8f6d4881a54ce08b10d79d.jpg",
            "https://i.pinimg.com/564x/c8/97/0e/c8970e4f7610d9ac6ac8fe1374dfa770.jpg",
            "https://i.pinimg.com/564x/9f/7a/e7/9f7ae7d9240354c9d9b6bdde5a995dae.jpg",
            "https://i.pinimg.com/564x/4e/cc/7e/4ecc7e0aead35271cb336abe022c0318.jpg",
            "https://i.pinimg.com/564x/c8/80/55/c880551c4412016ade0e0ccb6217d0da.jpg",
            "https://i.pinimg.com/564x/a5/94/c3/a594c30043c6c34c3750923411963874.jpg",
            "https://i.pinimg.com/564x/a8/57/53/a857533a842130a265ee91d426dc3394.jpg",
            "https://i.pinimg.com/564x/f1/5e/8b/f15e8bf4654b0e59b14b6e942e1f8cb0.jpg",
            "https://i.pinimg.com/564x/b2/ef/d1/b2efd1174ad11332d6d5ff72894f6e0e.jpg",
            "https://i.pinimg.com/564x/42/af/5e/42af5e6d7f8df6247a22a668965b292b.jpg",
            "https://i.pinimg.com/564x/79/06/64/790664fa9c5cb2272a325fc2e1ef0488.jpg",
            "https://i.pinimg.com/564x/8b/74/fd/8b74fda1825dc4a6fe3fdbdd571d36fe.jpg",
            "https://i.pinimg.com/564x/bc/83/2a/bc832ad07fe61f6c79320c98cd353e1a.jpg",
            "https://i.pinimg.com/564x/49/f6/45/49f645286af6c2d573daa5d59f5aa798.jpg",
            "https://i.pinimg.com/564x/da/c5/36/dac5364ba1a51799183ec43dd38c3c38.jpg",
            "https://i.pinimg.com/564x/49/3e/39/493e398029167561b2fcb0dfbac305e2.jpg",
            "https://i.pinimg.com/564x/0c/3b/d9/0c3bd9b863400fba469230bb3c43f98b.jpg",
            "https://i.pinimg.com/564x/29/d0/24/29d0244a287f75647c5d8f59d3ef5069.jpg",
            "https://i.pinimg.com/564x/dd/3d/d1/dd3dd171b698b20618a33bbe5c9441e5.jpg",
            "https://i.pinimg.com/564x/91/cb/e6/91cbe6186e68c527134e3a72c06bab32.jpg",
            "https://i.pinimg.com/564x/19/f1/03/19f1037ce9934661dbb4d99594cfdf72.jpg",
            "https://i.pinimg.com/564x/43/ca/4a/43ca4a4bc0e297699964488c1e6614fe.jpg",
            "https://i.pinimg.com/564x/96/3c/77/963c77406b716e3ac1048545cb8fdab4.jpg",
            "https://i.pinimg.com/564x/ea/05/ea/ea05ea52128d3f7dee90498e22574169.jpg",
            "https://i.pinimg.com/564x/e4/c7/93/e4c79327f3a6f90de6a8500c26e4e1ac.jpg",
            "https://i.pinimg.com/564x/fe/89/59/fe895936e7b8d60047a3bd5607f1ca93.jpg",
            "https://i.pinimg.com/564x/50/ab/b1/50abb1635792238ae72e25965bcd9599.jpg",
            "https://i.pinimg.com/564x/30/ac/71/30ac71a97239bb9f29171e0979afe6cc.jpg",
            "https://i.pinimg.com/564x/85/70/6b/85706b3ee5cbdcfab738856de36ab09c.jpg",
            "https://i.pinimg.com/564x/2a/82/5c/2a825ce1a952d4743b7b304bf988aba1.jpg",
            "https://i.pinimg.com/564x/ef/c7/e5/efc7e545f1996a8b8f0819d47b86978b.jpg",
            "https://i.pinimg.com/564x/96/1d/90/961d9018dcd814983e32445ac3e1793d.jpg",
            "https://i.pinimg.com/564x/a0/73/7c/a0737cd143d725ebe62320fc6136d614.jpg",
            "https://i.pinimg.com/564x/a7/0e/26/a70e26eb998593369cf6a9301120599b.jpg",
            "https://i.pinimg.com/564x/4c/a2/52/4ca2522af7934a41fcae3792ac5bf2ab.jpg",
            "https://i.pinimg.com/564x/ed/84/9c/ed849c3905507466bfdd3113b6a98b80.jpg",
            "https://i.pinimg.com/564x/c1/12/6c/c1126ce53df8e936bfd03c0d2422fe1c.jpg",
            "https://i.pinimg.com/564x/e9/8e/ea/e98eeae90c6cfef6fc6a592f92c7b60a.jpg",
            "https://i.pinimg.com/564x/a5/8d/37/a58d37268ead413cca46181a11088cb4.jpg",
            "https://i.pinimg.com/564x/f4/02/e6/f402e68c1efee7a9772679f996844a46.jpg",
            "https://i.pinimg.com/564x/7a/52/58/7a52586dd367f03cabf64dd45030f16c.jpg",
            "https://i.pinimg.com/564x/e3/c1/5a/e3c15aa49f18ca3f11c95e3afd6c695c.jpg",
            "https://i.pinimg.com/564x/69/aa/36/69aa36239071895e9ade4af04153f280.jpg",
            "https://i.pinimg.com/564x/62/77/9f/62779ffa5581eef7d4db1b4a317ff1dd.jpg",
            "https://i.pinimg.com/564x/85/95/4c/85954c84f5b7685393f609af59cbdd2d.jpg",
            "https://i.pinimg.com/564x/68/a4/12/68a4126b5de12c058d2ac13b9d5b8209.jpg",
            "https://i.pinimg.com/564x/24/5a/e6/245ae69bf4adad4ae4706bbe0e72d180.jpg",
            "https://i.pinimg.com/564x/c3/c5/57/c3c55727105711b03101188cbcf4dfa7.jpg",
            "https://i.pinimg.com/564x/5f/4a/80/5f4a803310c29377123bf2cd6b1bdbf7.jpg",
            "https://i.pinimg.com/564x/cf/22/76/cf227615098a86ec8638529dd6ae68d9.jpg",
            "https://i.pinimg.com/564x/e6/d0/b6/e6d0b617fae562b3b90b0fefddfec093.jpg",
            "https://i.pinimg.com/564x/39/a4/bd/39a4bdc6d5d8137d94799fed551b64b1.jpg",
            "https://i.pinimg.com/564x/e1/f0/e8/e1f0e8d45bbac7879e9f4714fd8d51d5.jpg",
            "https://i.pinimg.com/564x/ef/77/43/ef7743f5ce18855a02fd1fc7d6ddc4de.jpg",
            "https://i.pinimg.com/564x/c0/d6/ca/c0d6ca026bf3297bc650919fe6869a08.jpg",
            "https://i.pinimg.com/564x/53/01/39/5301395060823845785cc13996d4d720.jpg",
            "https://i.pinimg.com/564x/e1/08/37/e108370998ad32086f2fcddc6aba6720.jpg",
            "https://i.pinimg.com/564x/d3/7f/c1/d37fc11969f11fdfd9537051ccc8ec5d.jpg",
            "https://i.pinimg.com/564x/06/16/d7/0616d7272807c505f5e820cc8dbe512c.jpg",
            "https://i.pinimg.com/564x/1c/c7/a8/1cc7a8e724f530a48449d0a3e7cb33c5.jpg",
            "https://i.pinimg.com/564x/a5/f1/18/a5f1180c4ebe22f90b8f255d226f6d58.jpg",
            "https://i.pinimg.com/564x/e7/6c/0c/e76c0c45aad62dc513f3b9328e8ef2fa.jpg",
            "https://i.pinimg.com/564x/7f/a6/d6/7fa6d6c870dc384a5c4b840a8230cb47.jpg",
            "https://i.pinimg.com/564x/8b/42/3e/8b423e493bee6ca283d15bed7ce7596f.jpg",
            "https://i.pinimg.com/564x/c3/89/b0/c389b09d0d987e3564ed9cecbdffae75.jpg",
            "https://i.pinimg.com/564x/17/a3/4c/17a34c1d6d53ffa5f836c7499d9d3b84.jpg",
            "https://i.pinimg.com/564x/62/e3/4e/62e34e2a074ed5b10d270a59ac2904c6.jpg",
            "https://i.pinimg.com/564x/77/7a/8a/777a8acda8fcbe7c57bf4213eb0a8a34.jpg"));


    /**
     * Entries for the "Mindset" key. The leading commas and the mix of tab and space indentation
     * are source formatting only; each quoted string is exactly one element.
     */
    ArrayList imurlmindset = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/10/a3/0c/10a30cc7419cfb65c9c9cb1200024c6f.jpg"
            , "https://i.pinimg.com/564x/60/19/c5/6019c5cb81cd5ba6b34b1c0f07859f5c.jpg"
            , "https://i.pinimg.com/564x/c6/e7/dc/c6e7dc6a9174e95d978100b6f92a996b.jpg"
            , "https://i.pinimg.com/564x/66/4b/f7/664bf7acddc6ffb707272318b91d241f.jpg"
            , "https://i.pinimg.com/564x/c4/40/63/c44063411c6d7e2e4c630669d7f05ac6.jpg"
            , "https://i.pinimg.com/564x/a5/ea/50/a5ea50e4a17b56bb0009a9bc44422171.jpg"
            , "https://i.pinimg.com/564x/b4/3e/e6/b43ee63e934af777c62fe8a9bf3376ca.jpg"
            , "https://i.pinimg.com/564x/db/ce/e4/dbcee4c357b42cb18fcefa044aacd55a.jpg"
            , "https://i.pinimg.com/564x/39/0b/34/390b34faa8a36bae9a6e3d3498b30095.jpg"
            , "https://i.pinimg.com/564x/b8/d2/a0/b8d2a079c94297db47f274defce95bda.jpg"
            , "https://i.pinimg.com/564x/31/3f/bf/313fbff844b0ece2c8e472995cb1db12.jpg"
            , "https://i.pinimg.com/564x/96/c6/cc/96c6cc64d663a3e5329ccc30d5e06b7a.jpg"
            , "https://i.pinimg.com/564x/3d/14/fc/3d14fcd00960c9e08a2a78f1e733f9e4.jpg"
            , "https://i.pinimg.com/564x/ee/84/a7/ee84a7b5b25469517a0cb0340b885ee6.jpg"
            , "https://i.pinimg.com/564x/17/85/11/1785117057a713f7e47b66774957b80a.jpg"
			, "https://i.pinimg.com/564x/3a/66/c3/3a66c361464bdc9505d82884d3efd020.jpg"
			, "https://i.pinimg.com/564x/67/9c/c8/679cc8c564829257ff13bd75eaed5f55.jpg"
			, "https://i.pinimg.com/564x/0f/58/2b/0f582b529df72ac59e870b2bb526546e.jpg"
			, "https://i.pinimg.com/564x/f6/7a/0d/f67a0d272e1501e48e0c695a108ee807.jpg"
			, "https://i.pinimg.com/564x/14/73/c6/1473c624e4948558fca61f147e26fb7c.jpg"
			, "https://i.pinimg.com/564x/af/94/0c/af940ccc6a70b70e1d2457e3fc2ce122.jpg"
			, "https://i.pinimg.com/564x/41/b0/5b/41b05bc7f9b35018107270f69750ce12.jpg"
			, "https://i.pinimg.com/564x/c2/a5/4d/c2a54d947b1f43dcd866ce0af5082c77.jpg"
			, "https://i.pinimg.com/564x/1b/17/00/1b1700a8be8c1a199dd5d8cf17fe1d53.jpg"
			, "https://i.pinimg.com/564x/1f/83/aa/1f83aae0facfc4ffead9232ab3b8768b.jpg"
			, "https://i.pinimg.com/564x/cc/da/9a/ccda9a76d24eaa4a228c805f3ef970f3.jpg"
			, "https://i.pinimg.com/564x/f5/4c/9b/f54c9b8c528fbbfe80432fba52aaa422.jpg"
			, "https://i.pinimg.com/564x/08/3d/37/083d3763c66d6a308e350ecb30f34458.jpg"
			, "https://i.pinimg.com/564x/8d/b3/c5/8db3c5ac942e563e889530e1bc77ed74.jpg"
            , "https://i.pinimg.com/564x/38/f7/2a/38f72ac25880161a90981fd6c3cc8427.jpg"

    ));

    /**
     * Entries for the "Time" key. Some of its addresses appear twice, and both copies of each
     * become separate elements in the list given to Adapter.
     */
    ArrayList imurltime = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/cf/41/e7/cf41e7b49c7f57e10df76aa8333b0009.jpg"
            , "https://i.pinimg.com/564x/e5/85/ee/e585ee60955b6581374c04738778ebde.jpg"
            , "https://i.pinimg.com/564x/df/09/2e/df092ea4f7d71aa89b6687e75ae8bc2d.jpg"
            , "https://i.pinimg.com/564x/25/74/79/257479a72eb6da42764c7803115cc598.jpg"
            , "https://i.pinimg.com/564x/02/5c/eb/025ceb75142b8b1be013df0239a82106.jpg"
            , "https://i.pinimg.com/564x/51/b2/cb/51b2cb155bda55dc438e659e9500ddfa.jpg"
            , "https://i.pinimg.com/564x/38/d8/72/38d87564c29151c27a83d30a5cfbc683.jpg"
            , "https://i.pinimg.com/564x/10/85/96/1085965d9d829141a5d13bd44f9a39ec.jpg"
            , "https://i.pinimg.com/564x/c9/6d/e7/c96de77c60205f2ca95b7b85706da047.jpg"
            , "https://i.pinimg.com/564x/58/ae/8e/58ae8e93a8ee4d0463b465611ed7343a.jpg"
            , "https://i.pinimg.com/564x/2d/0e/60/2d0e600164218c155646038d92f7b9f3.jpg"
            , "https://i.pinimg.com/564x/e8/f5/b6/e8f5b6ebf7199706bd5fb815f7061188.jpg"
            , "https://i.pinimg.com/564x/59/6e/34/596e347142cbec230340cdbec73abd74.jpg"
            , "https://i.pinimg.com/564x/a4/0f/1d/a40f1d9d41c00e2c63c7590c56ba2adf.jpg"
            , "https://i.pinimg.com/564x/8f/26/5c/8f265c09db79ba41505ec064bbad670a.jpg"
            , "https://i.pinimg.com/564x/48/56/c3/4856c3fbcba2631f28bb3949040a6a88.jpg"
            , "https://i.pinimg.com/564x/bc/0a/2b/bc0a2ba7c0b5d75ac06a0bbb1fe939bd.jpg"
            , "https://i.pinimg.com/564x/d5/38/b4/d538b4c096258a026d9257e014c80cb3.jpg"
            , "https://i.pinimg.com/564x/71/5e/35/715e35f29918011558088bb6ad589068.jpg"
            , "https://i.pinimg.com/564x/86/82/a8/8682a8ba4cf957f53b28542037cfd247.jpg"
            , "https://i.pinimg.com/564x/85/86/b9/8586b9ef954d39781f83ba261a661ced.jpg"
            , "https://i.pinimg.com/564x/71/5e/35/715e35f29918011558088bb6ad589068.jpg"
            , "https://i.pinimg.com/564x/fb/bb/a4/fbbba4c9b5af1bd98db24b2c920155fa.jpg"
		, "https://i.pinimg.com/564x/f7/4d/89/f74d89fc7cf37026a16453cdcd1d53f7.jpg"
		, "https://i.pinimg.com/564x/bf/94/bb/bf94bbfb1caa9f18823ca5b53e1391c1.jpg"
		, "https://i.pinimg.com/564x/bc/0a/2b/bc0a2ba7c0b5d75ac06a0bbb1fe939bd.jpg"
		, "https://i.pinimg.com/564x/9f/53/ea/9f53eaa2074b1757abbd362f338ebe1d.jpg"
		, "https://i.pinimg.com/564x/9c/ec/a1/9ceca1d94517efc9eb70aea12ff5888e.jpg"
		, "https://i.pinimg.com/564x/bb/0b/7f/bb0b7fbfcf9f96552c64d15596398124.jpg"
		, "https://i.pinimg.com/564x/69/bd/db/69bddb650f90bd7c80861c8b061e785e.jpg"
		, "https://i.pinimg.com/564x/0a/ea/52/0aea5291b1d2f597e5497000924fdd11.jpg"
		, "https://i.pinimg.com/564x/47/1c/56/471c56cffde201c9107b0a54a86df0b9.jpg"
		, "https://i.pinimg.com/564x/5f/d1/7f/5fd17f7c9dbe80f2982af0bf64ed3379.jpg"
		, "https://i.pinimg.com/564x/26/4e/c5/264ec563502029bee57c10b268a1b212.jpg"
		, "https://i.pinimg.com/564x/ff/a1/f7/ffa1f7c981b68abcb4882c777f3126e0.jpg"
		, "https://i.pinimg.com/564x/ff/39/16/ff39161e7201999d8c926cdf1e17010d.jpg"
		, "https://i.pinimg.com/564x/a1/0a/ec/a10aec314ecb40c139f58e0bf6c03e0d.jpg"
		, "https://i.pinimg.com/564x/63/22/a5/6322a57c67a8854db92a7182bbf551ef.jpg"
		, "https://i.pinimg.com/564x/5b/e3/13/5be31339f9dcc3781cd1456e3e9303f7.jpg"
    ));



    /**
     * Entries for the "Confidence" key, the last category matched by the switch in onCreate. Like
     * the others it must hold only strings, because it is assigned to imgurl, which is typed as a
     * list of String.
     */
    ArrayList imurlconfidence = new ArrayList<>(Arrays.asList(
            "https://i.pinimg.com/564x/bd/fe/83/bdfe83f36fb03b507a14a8ab08cdb082.jpg"
            , "https://i.pinimg.com/564x/e9/e1/f6/e9e1f60b3d8c1dda7be1844e5e0ba589.jpg"
            , "https://i.pinimg.com/564x/48/dc/d3/48dcd3cebf514685694d7794d1331f4b.jpg"
            , "https://i.pinimg.com/564x/81/42/33/8142334a32e4cdd68d0f125019709036.jpg"
            , "https://i.pinimg.com/564x/6f/e0/bd/6fe0bd11a6a259663b86c45ba436a682.jpg"
            , "https://i.pinimg.com/564x/a6/0a/98/a60a9832146d9ca75adb307ebe6a9779.jpg"
            , "https://i.pinimg.com/564x/37/9c/1a/379c1a22f6a43a668a900233300bb999.jpg"
            , "https://i.pinimg.com/564x/ce/54/ad/ce54adc9876c7b7ef9841160f4ed190d.jpg"
            , "https://i.pinimg.com/564x/b5/cc/72/b5cc72a79a6f45ad709aa8206d40f81b.jpg"
            , "https://i.pinimg.com/564x/ef/fa/24/effa242ba8dde5bcfcf7e84f044e6073.jpg"
            , "https://i.pinimg.com/564x/93/25/2e/93252e792bc5704d36858c000f0108ac.jpg"
            , "https://i.pinimg.com/564x/00/17/a4/0017a4dde3c7a42394c9ac815f956d38.jpg"
            , "https://i.pinimg.com/564x/3e/19/aa/3e19aae87d0d1747b4782855558f936b.jpg"
            , "https://i.pinimg.com/564x/de/03/aa/de03aa37d018537f5731ab58b986d615.jpg"

    ));



    /**
     * Runs each time an instance is created, including recreation after a configuration change
     * such as rotation unless the activity is declared to handle that change itself. The layout is
     * inflated before any view lookup, and the column count is set before the adapter is attached.
     * imgurl is chosen before the adapter is built from it. The refresh listener is registered
     * last, so RearrangeItems can rely on recyclerView and imgurl already being set. The category
     * is read from the intent again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an activity's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain views with the ids recyclerView and
        // swipeToRefresh. Before this call, or if the layout lacks those ids, the lookups below
        // return null and the method calls made on them would throw NullPointerException.
        setContentView(R.layout.activity_mainpic);

        // Grid that receives the layout manager and adapter next. If the id were missing from the
        // layout this would be null, and the following setLayoutManager call would fail.
        recyclerView = findViewById(R.id.recyclerView);

        // Picks the column count from the configuration current at creation: two spans when the
        // orientation is exactly portrait, three otherwise. The else branch also covers values
        // other than landscape, such as undefined, so anything that is not portrait gets three
        // columns.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            // Two vertically scrolling columns. With a staggered manager, items of different
            // heights can sit side by side without rows being forced to line up.
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        } else {
            // In landscape
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            // Three vertically scrolling columns for the non-portrait case. This orientation check
            // is made only here; a later refresh does not repeat it.
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
        }


        // Chooses the list by exact, case-sensitive comparison of the "Name" extra. getStringExtra
        // returns null when the extra is absent, and String.valueOf turns that null into the text
        // "null". So the switch never receives a null, which in a string switch would throw
        // NullPointerException, and that text falls to default. Example: "Happiness" selects
        // imurlhappiness, while "happiness" or "Happiness " with a trailing space ends in
        // imurlall.
        switch (String.valueOf(getIntent().getStringExtra("Name"))) {
            // Each branch assigns a reference, so from here on imgurl and the matched field are
            // the same list object. The break matters: without it, execution would fall into the
            // next case and overwrite imgurl with each following list, ending with imurlall from
            // default.
            case "Happiness": imgurl = imurlhappiness; break;
            // The field behind "Positive" is a raw list, so this assignment to a typed field is
            // unchecked. It relies on every element being a String literal.
            case "Positive": imgurl = imurlpositive; break;
            // The key is the single word "Hardwork" with no space. A caller sending "Hard Work" or
            // "Hard work" gets the full fallback list instead of imurlhardwork.
            case "Hardwork": imgurl = imurlhardwork; break;
            // The only key containing spaces. All three words must match exactly, including
            // capitals and single spaces, for imurlnevergiveup to be chosen; "Never give up" falls
            // to default.
            case "Never Give Up": imgurl = imurlnevergiveup; break;
            // Only the exact text "Success" reaches imurlsuccess. Because that list shares
            // addresses with the fallback, some of its pictures also show when no category
            // matches.
            case "Success": imgurl = imurlsuccess; break;
            // "Mindset" is spelled with a lowercase s. A caller sending "MindSet" does not match
            // and gets imurlall.
            case "Mindset": imgurl = imurlmindset; break;
            // "Time" selects imurltime, whose repeated addresses reach Adapter as repeated
            // entries.
            case "Time": imgurl = imurltime; break;
            // Last named key. No branch builds a new list, so the grid always shows one of the
            // field lists defined above, never a filtered or merged one.
            case "Confidence": imgurl = imurlconfidence; break;
            // Catches a missing extra (seen as "null"), an empty string and any unknown name, so
            // imgurl is never left as the empty list from its declaration. As the last label it
            // needs no break.
            default: imgurl = imurlall;
        }

        //Adapter
        adapter = new Adapter(imgurl, this);
        // The new adapter is attached after the layout manager is set, so the grid has both before
        // it first lays out. Adapter is constructed with the same list object imgurl refers to,
        // plus this activity; whether it keeps that object or copies it is up to Adapter.
        recyclerView.setAdapter(adapter);

        // Affects only which message appears. The adapter is already attached, so the grid gets
        // its URLs whether AppStatus reports the device online or not. getInstance is passed this
        // activity.
        if (AppStatus.getInstance(this).isOnline()) {

            // Reached when isOnline returns true, and shown with the short duration.
            // MainCategoryActivity.this is the same object as this here, because this line is not
            // inside an inner class.
            Toast.makeText(MainCategoryActivity.this, "You are online!!!!", Toast.LENGTH_SHORT).show();
        } else {
            // Reached when isOnline returns false, and shown with the long duration, so it stays
            // on screen longer than the online message. No retry or reload starts from here; the
            // grid stays as built above.
            Toast.makeText(MainCategoryActivity.this, "You are not online!!!!", Toast.LENGTH_LONG).show();
        }

        // Looked up after the grid is populated. It must be non-null before the listener is
        // registered on the next line, and the listener body also reads it through this field
        // rather than through a local variable.
        mSwipeRefreshLayout=findViewById(R.id.swipeToRefresh);
        // Registers the pull-to-refresh callback as an anonymous inner class. It keeps a reference
        // to this activity so it can call RearrangeItems and reach mSwipeRefreshLayout, and it
        // runs each time the user completes a refresh pull.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Called by SwipeRefreshLayout when the user pulls down far enough to trigger a
            // refresh. At that point the layout shows its progress indicator, which stays visible
            // until setRefreshing(false) is called.
            @Override
            public void onRefresh() {
                // Clears the indicator before rebuilding. Nothing in this callback waits for data,
                // and the rebuild below runs in the same call, so there is no later point at which
                // to clear it. Without this call the spinner would stay on screen indefinitely.
                mSwipeRefreshLayout.setRefreshing(false);

                // Rebuilds the grid from the current imgurl. The category chosen in onCreate stays
                // the same across refreshes, because nothing here re-reads the intent.
                RearrangeItems();
            }
        });
    }

    /**
     * Replaces the grid's layout manager and adapter with new instances over the same imgurl list,
     * in the same order. It does not shuffle, sort or reload the list, so any visible change after
     * a refresh comes from the fresh layout and adapter, not from new data. The only caller here
     * is the refresh listener, which runs after onCreate has set recyclerView and imgurl.
     */
    private void RearrangeItems() {

        // Always two spans, whatever the orientation, unlike onCreate. In portrait the column
        // count stays the same; in landscape a refresh turns the three-column grid into two
        // columns.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        // A new manager carries no scroll state of its own, so the grid is laid out again starting
        // from its first item rather than where the user had scrolled.
        recyclerView.setLayoutManager(staggeredGridLayoutManager);

        // New adapter over the same list object. The field now points at the replacement, so
        // adapter keeps matching what the grid displays, and the previous adapter is no longer
        // referenced from here.
        adapter = new Adapter(imgurl, this);
        // Swapping in a different adapter makes the grid drop the views bound by the old one and
        // bind items again through the new instance, so every visible tile is rebound once per
        // refresh.
        recyclerView.setAdapter(adapter);

    }


}
